package com.brivito.clientsdk.model;

/**
 * LoginResponseModel
 */
public class LoginResponseModel {
}
