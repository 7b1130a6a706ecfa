/*
 * Checks that a notification client built by ApiClientFactory posts its request model as JSON
 * under the given endpoint and reads endpointARN from the reply. The rule's MockWebServer answers
 * with one queued response and records the request it received, so the test can check both sides
 * of a single call.
 */
package com.brivito.clientsdk;

import static org.junit.Assert.assertEquals;

import com.amazonaws.mobileconnectors.apigateway.ApiClientFactory;
import com.brivito.clientsdk.model.CreateEndpointARNRequestModel;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;

public class NotificationAPIClientTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    @Test
    public void endpointarnPostReturnsTheEndpointARN() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"endpointARN\":\"arn:endpoint/1\"}"));
        // The server's /beta URL is passed as the endpoint, so the operation's path is joined
        // after /beta rather than after the interface's @Service URL.
        NotificationAPIClient client = new ApiClientFactory().endpoint(server.url("/beta").toString())
                .build(NotificationAPIClient.class);

        assertEquals("arn:endpoint/1", client.endpointarnPost(new CreateEndpointARNRequestModel()).getEndpointARN());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /beta/endpointarn", request.getMethod() + " " + request.getPath());
        // A model with no fields is sent as the empty JSON object.
        assertEquals("{}", request.getBody().readUtf8());
    }
}
