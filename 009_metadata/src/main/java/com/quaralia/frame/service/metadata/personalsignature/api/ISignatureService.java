/*
 * Declares signature operations keyed by user or signature identifier: listing, detail lookup,
 * deletion, insertion, and two update overloads.
 */
package com.quaralia.frame.service.metadata.personalsignature.api;

import com.quaralia.frame.service.metadata.personalsignature.entity.FrameSignature;

import java.util.List;

public interface ISignatureService
{

    public List<FrameSignature> select(String userguid);

    public FrameSignature getDetail(String sysguid);

    public void delete(String sysguid);

    public void update(String sysguid, String subject, int ordernumber);

    public void insert(String signguid, String userguid, String subject, String signcontent, int ordernumber);

    /**
     * Unlike the other update, this one also takes signcontent.
     */
    public void update(String signguid, String subject, String signcontent, int ordernumber);
}
