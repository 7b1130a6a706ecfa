package com.brivito.clientsdk.model;

/**
 * LoginRequestModel
 */
public class LoginRequestModel {
}
