/*
 * Describes a remote notification API for the API Gateway mobile connector, with one POST
 * operation that sends a request model and returns a response model.
 */
package com.brivito.clientsdk;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.brivito.clientsdk.model.CreateEndpointARNRequestModel;
import com.brivito.clientsdk.model.CreateEndpointARNResponseModel;

@Service(endpoint = "https://notification-api.example/beta")
public interface NotificationAPIClient {
    /**
     * The path is relative to the service endpoint, and the argument is sent as the request body.
     */
    @Operation(path = "/endpointarn", method = "POST")
    CreateEndpointARNResponseModel endpointarnPost(CreateEndpointARNRequestModel createEndpointARNRequestModel);
}
