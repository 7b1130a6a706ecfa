package com.brivito.clientsdk.model;

/**
 * RegisterRequestModel
 */
public class RegisterRequestModel {
}
