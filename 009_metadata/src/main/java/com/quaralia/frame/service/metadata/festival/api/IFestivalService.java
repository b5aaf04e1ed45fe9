/*
 * Declares the festival operations: create, read, update and delete by guid, listing and paging,
 * seeding and removing a year's entries, and per-year and per-date holiday queries over
 * FrameFestival records.
 */
package com.quaralia.frame.service.metadata.festival.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.metadata.festival.entity.FrameFestival;

import java.util.List;

public interface IFestivalService
{
    void insertFestival(FrameFestival frameFestival);

    void deleteFestivalByGuid(String deleteGuid);

    void updateFestival(FrameFestival frameFestival);

    FrameFestival getFestivalByGuid(String festivalGuid);

    List<FrameFestival> listAllFestival();

    /**
     * The year is passed as an int here, while initFestival, deleteByYear and the yearly lists
     * take it as a String.
     */
    boolean isExistFestival(String festivalName, int currentYear, String festivalGuid);

    PageData<FrameFestival> paginatorAllFestival(String festivalName, String festivalTime, int first, int pageSize,
            String sortField, String sortOrder);

    void initFestival(String year, String type);

    void deleteByYear(String currentYearStr);

    /**
     * The results are plain strings instead of entities, one per take-off day of the given year.
     */
    List<String> listTakeOffDayThisYear(String year);

    List<String> listHolsThisYear(String year);

    int isFestival(String selectDateStr);

    String getFestivalorLunar(String selectDateStr);
}
