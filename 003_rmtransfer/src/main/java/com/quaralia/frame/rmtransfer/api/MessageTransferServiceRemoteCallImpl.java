/*
 * Implements MessageTransferService by forwarding each call, argument for argument, to the Feign
 * proxy from MessageTransferFeignClientBuilder and returning the proxy's result unchanged. No
 * method adds logic, validation or error handling, so any exception the proxy raises reaches the
 * caller as is rather than being wrapped. Because MessageTransException is unchecked, the throws
 * clauses only document intent, and callers are not forced to catch anything.
 */
package com.quaralia.frame.rmtransfer.api;

import com.quaralia.frame.rmtransfer.MessageTransException;
import com.quaralia.frame.rmtransfer.entity.CredibleMessage;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so code that injects a MessageTransferService can receive this
 * remote-calling implementation.
 */
@Component
public class MessageTransferServiceRemoteCallImpl implements MessageTransferService {

    @Override
    public String saveMessageWaitingConfirm(CredibleMessage message) throws MessageTransException {
        // Fetches a client per call and relays the single message as the request body; the
        // returned string is whatever the service replies.
        return MessageTransferFeignClientBuilder.getClient().saveMessageWaitingConfirm(message);
    }

    @Override
    public String saveMessageWaitingConfirm(List<CredibleMessage> messages, String ownerId)
            throws MessageTransException {
        // The list goes as the request body and ownerId as a separate parameter, so both must be
        // given.
        return MessageTransferFeignClientBuilder.getClient().saveMessageWaitingConfirm(messages, ownerId);
    }

    @Override
    public void confirmAndSendMessage(String messageId) throws MessageTransException {
        MessageTransferFeignClientBuilder.getClient().confirmAndSendMessage(messageId);
    }

    @Override
    public int saveAndSendMessage(CredibleMessage message) throws MessageTransException {
        // The int reply is passed straight through, with no mapping to ConfirmStatus or other
        // interpretation here.
        return MessageTransferFeignClientBuilder.getClient().saveAndSendMessage(message);
    }

    @Override
    public void saveAndSendMessage(List<CredibleMessage> messages, String ownerId) throws MessageTransException {
        // Batch variant: it returns nothing, so the caller gets no per-message result.
        MessageTransferFeignClientBuilder.getClient().saveAndSendMessage(messages, ownerId);
    }

    @Override
    public void directSendMessage(CredibleMessage message) throws MessageTransException {
        MessageTransferFeignClientBuilder.getClient().directSendMessage(message);
    }

    @Override
    public void reSendMessage(CredibleMessage message) throws MessageTransException {
        MessageTransferFeignClientBuilder.getClient().reSendMessage(message);
    }

    @Override
    public void reSendMessageByMessageId(String messageId) throws MessageTransException {
        // Sends only the id; the service looks the message up itself, unlike reSendMessage, which
        // ships the whole message.
        MessageTransferFeignClientBuilder.getClient().reSendMessageByMessageId(messageId);

    }

    @Override
    public void setMessageToAreadlyDead(String messageId) throws MessageTransException {
        MessageTransferFeignClientBuilder.getClient().setMessageToAreadlyDead(messageId);
    }

    @Override
    public CredibleMessage getMessageByMessageId(String messageId) throws MessageTransException {
        return MessageTransferFeignClientBuilder.getClient().getMessageByMessageId(messageId);
    }

    @Override
    public List<CredibleMessage> getMessagesByField(String fieldName, String fieldValue) throws MessageTransException {
        // The field name and value are forwarded as given, with no check that the name is one of
        // the message's fields.
        return MessageTransferFeignClientBuilder.getClient().getMessagesByField(fieldName, fieldValue);
    }

    @Override
    public List<CredibleMessage> getMessagesWaitingConfirmSince(String ownerId, Date sinceDate)
            throws MessageTransException {
        // sinceDate is passed as a request parameter, so its wire form depends on how the client
        // encodes Date values.
        return MessageTransferFeignClientBuilder.getClient().getMessagesWaitingConfirmSince(ownerId, sinceDate);
    }

    @Override
    public void deleteMessageByMessageId(String messageId) throws MessageTransException {
        MessageTransferFeignClientBuilder.getClient().deleteMessageByMessageId(messageId);
    }

    @Override
    public void deleteMessageByRootMessageId(String messageId) throws MessageTransException {
        // The root id goes out under the same messageid parameter as deleteMessageByMessageId;
        // only the target path differs.
        MessageTransferFeignClientBuilder.getClient().deleteMessageByRootMessageId(messageId);
    }

    @Override
    public List<CredibleMessage> getMessages(String ownerId, String consumerQueue, int status, int pageNum, int pageSize)
            throws MessageTransException {
        // pageNum and pageSize are not checked here, so their base and valid range are whatever
        // the service accepts.
        return MessageTransferFeignClientBuilder.getClient().getMessages(ownerId, consumerQueue, status, pageNum,
                pageSize);
    }

    @Override
    public int getMessagesCount(String ownerId, String consumerQueue, int status) throws MessageTransException {
        // Takes the same filters as getMessages minus paging, so a caller can size its pages
        // before fetching them.
        return MessageTransferFeignClientBuilder.getClient().getMessagesCount(ownerId, consumerQueue, status);
    }

    @Override
    public List<String> getAllOwner() {
        // Declares no throws clause, but failures still propagate, because the exception types
        // involved are unchecked.
        return MessageTransferFeignClientBuilder.getClient().getAllOwner();
    }

}
