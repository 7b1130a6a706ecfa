package com.brivito.clientsdk.model;

/**
 * VerificationRequest
 */
public class VerificationRequest {
}
