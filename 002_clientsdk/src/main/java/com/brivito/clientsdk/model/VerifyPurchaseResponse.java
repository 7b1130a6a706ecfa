package com.brivito.clientsdk.model;

/**
 * VerifyPurchaseResponse
 */
public class VerifyPurchaseResponse {
}
