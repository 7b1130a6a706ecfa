package com.brivito.clientsdk.model;

/**
 * ResetPasswordRequest
 */
public class ResetPasswordRequest {
}
