/*
 * An empty request body, which Gson writes as {} when it is posted.
 */
package com.brivito.clientsdk.model;

public class CreateEndpointARNRequestModel {
}
