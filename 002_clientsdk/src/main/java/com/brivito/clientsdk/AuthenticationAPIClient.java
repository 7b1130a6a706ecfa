package com.brivito.clientsdk;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.brivito.clientsdk.model.GetTokenRequestModel;
import com.brivito.clientsdk.model.GetTokenResponseModel;
import com.brivito.clientsdk.model.LoginRequestModel;
import com.brivito.clientsdk.model.LoginResponseModel;
import com.brivito.clientsdk.model.RegisterRequestModel;
import com.brivito.clientsdk.model.RegisterResponseModel;
import com.brivito.clientsdk.model.ResetPasswordRequest;
import com.brivito.clientsdk.model.ResetPasswordResponse;
import com.brivito.clientsdk.model.VerificationRequest;
import com.brivito.clientsdk.model.VerificationResponse;
import com.brivito.clientsdk.model.VerifyPurchaseRequest;
import com.brivito.clientsdk.model.VerifyPurchaseResponse;

/**
 * Authentication
 */
@Service(endpoint = "https://auth-api.example/beta")
public interface AuthenticationAPIClient {
	/**
	 * Each annotated method maps to a POST on the service endpoint joined with this path; the
	 * argument is serialized as the request body and the response body is parsed into the declared
	 * return type.
	 */
	@Operation(path = "/gettoken", method = "POST")
	GetTokenResponseModel gettokenPost(GetTokenRequestModel body);

	/**
	 * Renaming the path breaks the call unless the server route changes with it, since the method
	 * name itself is never sent.
	 */
	@Operation(path = "/loginuser", method = "POST")
	LoginResponseModel loginuserPost(LoginRequestModel body);

	/**
	 * Registration has no convenience javadoc like the methods below, but is invoked the same way
	 * through the annotation.
	 */
	@Operation(path = "/registeruser", method = "POST")
	RegisterResponseModel registeruserPost(RegisterRequestModel body);
	/**
	 * 
	 * Convenience method that handles request/response body serialization&#x3b;
	 * f you need more control, use execute() instead
	 * @param body
	 * @return ResetPasswordResponse
	 */
	@Operation(path = "/resetpassword", method = "POST")
	ResetPasswordResponse resetpasswordPost(ResetPasswordRequest body);
	/**
	 * 
	 * Convenience method that handles request/response body serialization&#x3b;
	 * f you need more control, use execute() instead
	 * @param body
	 * @return VerificationResponse
	 */
	@Operation(path = "/verificationcode", method = "POST")
	VerificationResponse verificationcodePost(VerificationRequest body);
	/**
	 * 
	 * Convenience method that handles request/response body serialization&#x3b;
	 * f you need more control, use execute() instead
	 * @param body
	 * @return VerifyPurchaseResponse
	 */
	@Operation(path = "/verifypurchase", method = "POST")
	VerifyPurchaseResponse verifypurchasePost(VerifyPurchaseRequest body);

	/**
	 * Generic low level method to invoke service method. ApiRequest contains
	 * service endpoint, HTTP method, path, parameters, HTTP headers&#x3b;
	 * request body text or raw byte stream. ApiRequest is configured by SDK and
	 * service specific inteceptor.
	 * 
	 * ApiResponse contains HTTP client response so the caller can access HTTP
	 * response status code, response headers and response body.
	 * 
	 */
	ApiResponse execute(ApiRequest request);
}
