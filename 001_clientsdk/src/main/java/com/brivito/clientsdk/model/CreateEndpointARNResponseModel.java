/*
 * Holds the endpoint ARN parsed from the create-endpoint JSON response.
 */
package com.brivito.clientsdk.model;

import com.google.gson.annotations.SerializedName;

public class CreateEndpointARNResponseModel {
    /**
     * Gson fills this from the "endpointARN" key and leaves it null when the key is absent.
     */
    @SerializedName("endpointARN")
    private String endpointARN = null;

    public String getEndpointARN() {
        return endpointARN;
    }

    public void setEndpointARN(String endpointARN) {
        this.endpointARN = endpointARN;
    }
}
