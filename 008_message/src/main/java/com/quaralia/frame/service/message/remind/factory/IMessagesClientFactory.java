/*
 * Looks up the IMessagesRemindService component from the container returned by
 * ContainerFactory.getContainInfo() on each getIMessage call; the factory keeps no reference to
 * it.
 */
package com.quaralia.frame.service.message.remind.factory;

import com.quaralia.core.utils.container.ContainerFactory;
import com.quaralia.frame.service.message.remind.api.IMessagesRemindService;

import java.io.Serializable;

public class IMessagesClientFactory implements Serializable
{

    private static final long serialVersionUID = -5726277492372473223L;

    /**
     * 获取消息推送服务接口
     * 
     * @return
     */
    public IMessagesRemindService getIMessage() {
        return ContainerFactory.getContainInfo().getComponent(IMessagesRemindService.class);
    }
}
