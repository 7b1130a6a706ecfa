/*
 * Tests the authentication client against a local MockWebServer. Each test queues canned replies,
 * calls client operations, then checks the parsed result and the method, path and body the server
 * recorded. The typed operations post their empty model as {} to their own path under /beta. The
 * execute call instead sends an ApiRequest as written and hands back the status and body as they
 * came.
 */
package com.brivito.clientsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.amazonaws.mobileconnectors.apigateway.ApiClientFactory;
import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.brivito.clientsdk.model.GetTokenRequestModel;
import com.brivito.clientsdk.model.LoginRequestModel;
import com.brivito.clientsdk.model.RegisterRequestModel;
import com.brivito.clientsdk.model.ResetPasswordRequest;
import com.brivito.clientsdk.model.VerificationRequest;
import com.brivito.clientsdk.model.VerifyPurchaseRequest;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;

public class AuthenticationAPIClientTest {
	@Rule
	public final MockWebServer server = new MockWebServer();

	private AuthenticationAPIClient client() {
		return new ApiClientFactory().endpoint(server.url("/beta").toString()).build(AuthenticationAPIClient.class);
	}

	/**
	 * takeRequest returns recorded requests in arrival order and waits while none has come, so
	 * each check must follow the call it matches.
	 */
	private void assertReceived(String methodAndPath, String body) throws InterruptedException {
		RecordedRequest request = server.takeRequest();
		assertEquals(methodAndPath, request.getMethod() + " " + request.getPath());
		assertEquals(body, request.getBody().readUtf8());
	}

	@Test
	public void gettokenPostReturnsTheToken() throws Exception {
		server.enqueue(new MockResponse().setBody("{\"token\":\"t-1\"}"));
		assertEquals("t-1", client().gettokenPost(new GetTokenRequestModel()).getToken());
		assertReceived("POST /beta/gettoken", "{}");
	}

	@Test
	public void verificationcodePostReturnsTheVerificationCode() throws Exception {
		server.enqueue(new MockResponse().setBody("{\"verificationCode\":\"123456\"}"));
		assertEquals("123456", client().verificationcodePost(new VerificationRequest()).getVerificationCode());
		assertReceived("POST /beta/verificationcode", "{}");
	}

	@Test
	public void otherOperationsPostToTheirOwnPaths() throws Exception {
		AuthenticationAPIClient client = client();
		// The server answers requests from its queue in order, so one reply is queued for each of
		// the four calls below. Gson turns {} into an object whose fields are unset rather than
		// into null, so assertNotNull holds.
		for (int i = 0; i < 4; i++) {
			server.enqueue(new MockResponse().setBody("{}"));
		}
		assertNotNull(client.loginuserPost(new LoginRequestModel()));
		assertReceived("POST /beta/loginuser", "{}");
		assertNotNull(client.registeruserPost(new RegisterRequestModel()));
		assertReceived("POST /beta/registeruser", "{}");
		assertNotNull(client.resetpasswordPost(new ResetPasswordRequest()));
		assertReceived("POST /beta/resetpassword", "{}");
		assertNotNull(client.verifypurchasePost(new VerifyPurchaseRequest()));
		assertReceived("POST /beta/verifypurchase", "{}");
	}

	@Test
	public void executeSendsTheRequestAsItIsAndReturnsTheReply() throws Exception {
		server.enqueue(new MockResponse().setResponseCode(404).setBody("no such user"));
		// The 404 comes back as an ApiResponse with its status and body, not as a thrown error.
		ApiResponse response = client().execute(new ApiRequest("PUT", "/raw", "text"));
		assertEquals(404, response.getStatusCode());
		assertEquals("no such user", response.getBody());
		// The raw path is joined after /beta, and the body is sent as plain text, not encoded as
		// JSON.
		assertReceived("PUT /beta/raw", "text");
	}
}
