package com.brivito.clientsdk;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.brivito.clientsdk.model.GetTokenRequestModel;
import com.brivito.clientsdk.model.GetTokenResponseModel;
import com.brivito.clientsdk.model.LoginRequestModel;
import com.brivito.clientsdk.model.LoginResponseModel;
import com.brivito.clientsdk.model.RegisterRequestModel;
import com.brivito.clientsdk.model.RegisterResponseModel;

/**
 * A Java interface that contains method signatures to call the
 * Amazon API Gateway authentication operations.
 * The classes under com.brivito.clientsdk.model
 * package are used in the interface method signatures to marshal
 * data from the API calls.
 **/
@Service(endpoint = "https://api-gateway.example/beta")
public interface AuthenticationAPIClient {
    /**
     * POST /gettoken
     * @param body List of request parameters are encapsulated into this object.
     * @return The marshaled result object.
     */
    @Operation(path = "/gettoken", method = "POST")
    public GetTokenResponseModel gettokenPost(final GetTokenRequestModel body);
    /**
     * POST /loginuser
     * @param body List of request parameters are encapsulated into this object.
     * @return The marshaled result object.
     */
    @Operation(path = "/loginuser", method = "POST")
    public LoginResponseModel loginuserPost(final LoginRequestModel body);
    /**
     * POST /registeruser
     * @param body List of request parameters are encapsulated into this object.
     * @return The marshaled result object.
     */
    @Operation(path = "/registeruser", method = "POST")
    public RegisterResponseModel registeruserPost(final RegisterRequestModel body);
}
