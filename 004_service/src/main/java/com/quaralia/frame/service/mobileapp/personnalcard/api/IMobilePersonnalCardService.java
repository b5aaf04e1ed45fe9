/*
 * Declares add and update for MobilePersonnalCard records, a single-card lookup by user, enable
 * value and five Integer show flags, and a lookup of a card by its short URL.
 */
package com.quaralia.frame.service.mobileapp.personnalcard.api;

import com.quaralia.frame.service.mobileapp.personnalcard.entity.MobilePersonnalCard;

public interface IMobilePersonnalCardService
{

    void addPersonnalCard(MobilePersonnalCard entity);

    void updatePersonnalCard(MobilePersonnalCard entity);

    MobilePersonnalCard getPersonnalCardByConditions(String userguid, String enable, Integer showmobile,
            Integer showouname, Integer showmail, Integer showtitle, Integer showaddress);

    MobilePersonnalCard getLUrlBySUrl(String shorturl);

}
