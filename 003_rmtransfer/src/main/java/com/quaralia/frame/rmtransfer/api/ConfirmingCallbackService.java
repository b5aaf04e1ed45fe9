package com.quaralia.frame.rmtransfer.api;

import com.quaralia.frame.rmtransfer.entity.CredibleMessage;

/**
 * 业务Owner方提供的待确定消息回查服务.
 */
public interface ConfirmingCallbackService {

    /**
     * 方法顺序 2
     * 查询业务的Owner方是否已经保存了一条带确定类型的消息.
     * 
     * @param message
     */
    public int queryConfirmingMessage(CredibleMessage message) ;

}
