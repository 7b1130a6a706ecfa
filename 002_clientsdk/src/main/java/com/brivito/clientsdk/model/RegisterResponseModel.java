package com.brivito.clientsdk.model;

/**
 * RegisterResponseModel
 */
public class RegisterResponseModel {
}
