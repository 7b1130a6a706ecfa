package com.brivito.clientsdk.model;

/**
 * ResetPasswordResponse
 */
public class ResetPasswordResponse {
}
