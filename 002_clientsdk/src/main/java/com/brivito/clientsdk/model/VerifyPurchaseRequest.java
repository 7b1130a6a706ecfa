package com.brivito.clientsdk.model;

/**
 * VerifyPurchaseRequest
 */
public class VerifyPurchaseRequest {
}
