/*
 * Checks that the MessageTransferService taken from the container sends its arguments to a local
 * server over HTTP and decodes the JSON answers into CredibleMessage objects.
 */
package com.quaralia.frame.rmtransfer.api;

import static org.junit.Assert.assertEquals;

import com.quaralia.core.utils.container.ContainerFactory;
import com.quaralia.frame.rmtransfer.entity.CredibleMessage;
import com.quaralia.testsupport.LoopbackServer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/** J06: the container's MessageTransferService reaches the remote transfer service over HTTP. */
public class MessageTransferRemoteClientTest {

    @Test
    public void containerServiceSendsParametersAndDecodesAnswers() throws Exception {
        try (LoopbackServer server = new LoopbackServer()) {
            // This answer serves paths that have no answer of their own; here it is a one-message
            // JSON list, which getMessages receives.
            server.answer(200, "application/json", "[{\"messageId\":\"m1\"}]");
            // This answer serves only the by-id path and returns a single message object.
            server.answer("/messagetransfer/getmessagebymessageid", 200, "application/json",
                    "{\"messageId\":\"m2\",\"consumerQueue\":\"q1\",\"status\":3}");
            // Set before getComponent so that the service is built against the loopback server.
            System.setProperty("dts.rmtransfer.service-url", server.url());
            MessageTransferService service = ContainerFactory.getContainInfo().getComponent(MessageTransferService.class);

            List<CredibleMessage> page = service.getMessages("o1", "q1", 0, 1, 20);

            LoopbackServer.Recorded sent = server.requests().get(0);
            assertEquals("POST", sent.method);
            assertEquals("/messagetransfer/getmessages", sent.path);
            // Compared as sets so order does not matter; the names are lower-case and the numbers
            // arrive as text: status 0, pagenum 1, pagesize 20.
            assertEquals(new HashSet<String>(Arrays.asList("ownerid=o1", "consumerqueue=q1", "status=0", "pagenum=1",
                    "pagesize=20")), new HashSet<String>(Arrays.asList(sent.query.split("&"))));
            assertEquals("m1", page.get(0).getMessageId());

            CredibleMessage message = service.getMessageByMessageId("m2");
            assertEquals("messageid=m2", server.requests().get(1).query);
            assertEquals("q1", message.getConsumerQueue());
            // The status 3 in the JSON decodes to the Integer 3.
            assertEquals(Integer.valueOf(3), message.getStatus());
        }
    }
}
