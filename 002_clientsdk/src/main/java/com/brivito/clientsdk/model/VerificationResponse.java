/*
 * Holds one verification code as a plain bean that Gson reads from and writes to JSON.
 */
package com.brivito.clientsdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * VerificationResponse
 */
public class VerificationResponse {
	/**
	 * Gson maps this field to the JSON key verificationCode, so the field can be renamed without
	 * changing the JSON; it stays null when that key is absent.
	 */
	@SerializedName("verificationCode")
	private String verificationCode = null;

	/**
	 * @return String
	 **/
	public String getVerificationCode() {
		return verificationCode;
	}
	
	public void setVerificationCode(String verificationCode) {
		this.verificationCode = verificationCode;
	}

}
