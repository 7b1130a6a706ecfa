/*
 * Holds the token that Gson reads from the token key of a gettoken reply; it stays null if the key
 * is absent.
 */
package com.brivito.clientsdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * GetTokenResponseModel
 */
public class GetTokenResponseModel {
	@SerializedName("token")
	private String token = null;

	/**
	 * @return String
	 **/
	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

}
