package com.brivito.clientsdk.model;

/**
 * GetTokenRequestModel
 */
public class GetTokenRequestModel {
}
