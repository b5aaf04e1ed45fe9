/*
 * Declares the service contract for portal configuration. It covers portal types, portals, the
 * layout elements placed on a portal, the columns inside an element, and access rights, each with
 * insert, update, delete and lookup operations. Elements, columns and rights refer to their owners
 * by guid strings, so most lookups and deletes take a portal, element, parent or owner guid rather
 * than a whole entity. Constant fields give the cache names and the belong-type and component-type
 * codes that implementations and callers share.
 */
package com.quaralia.frame.service.ui.portal.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.ui.portal.entity.FramePortal;
import com.quaralia.frame.service.ui.portal.entity.FramePortalColumn;
import com.quaralia.frame.service.ui.portal.entity.FramePortalElement;
import com.quaralia.frame.service.ui.portal.entity.FramePortalRight;
import com.quaralia.frame.service.ui.portal.entity.FramePortalType;

import java.util.List;

public interface IFramePortalService
{

    // 缓存名
    public String CACHE_PORTAL = "f9CachePortal";

    public String CACHE_PORTALRIGHT = "f9CachePortalRight";

    public String CACHE_PORTAL_ELEMENTS = "f9CachePortalElements";

    public String CACHE_PORTAL_TYPE = "f9CachePortalType";

    public String CACHE_PORTAL_COLUMN = "f9CachePortalColumn";

    public String CACHE_PORTAL_ROWGUIDINDEX = "f9CachePortalRowguidIndex";

    public String CACHE_PORTALRIGHT_ALL = "f9CachePortalRightAll";

    public String CACHE_PORTALRIGHT_USER = "f9CachePortalRightUser";

    public String CACHE_PORTALRIGHT_ROLE = "f9CachePortalRightRole";

    public String CACHE_PORTALRIGHT_OU = "f9CachePortalRightOu";
    
    /**
     * String codes for the belongtype field of FramePortalElement, which tells what kind of owner
     * its belongguid points to.
     */
    public String BELONG_TYPE_PORTAL = "portal";
    
    public String BELONG_TYPE_TEMPLATE = "template";
    
    public String BELONG_TYPE_PERSONAL = "personal";
    
    
    /**
     * Integer codes for the componenttype field of FramePortalElement.
     * findFramePortalElementByBelongTypeAndGuid takes its componentType as a String, not an int.
     */
    public int COMPONENTTYPE_TEMPLATE = 0;
    
    public int COMPONENTTYPE_EXAMPLE = 1;
    

    void insertFramePortalType(FramePortalType framePortalType);

    void deleteFramePortalTypeByGuid(String guid);

    void updateFramePortalType(FramePortalType framePortalType);

    List<FramePortalType> listAllType();

    boolean isExistTypeName(String typeName, String guid);

    /**
     * Paging takes a page size, a current page index, a SQL condition string and an order-by
     * string.
     */
    @SuppressWarnings("rawtypes")
    PageData<FramePortalType> paginatorAllType(int intPageSize, int intCurrentPage, String sqlCondition,
            String oderBy);

    FramePortalType getFramePortalTypeByGuid(String guid);

    void insertFramePortal(FramePortal framePortal);

    void deleteFramePortal(String guid);

    void updateFramePortal(FramePortal framePortal);

    FramePortal getFramePortalByGuid(String guid);

    List<FramePortal> listFramePortalByTypeGuid(String typeGuid);

    List<FramePortal> listAllPortal();

    @SuppressWarnings("rawtypes")
    public PageData<FramePortal> paginatorFramePortal(String sqlCondition, String userGuid, String ouGuid,
            String baseOuGuid, int intPageSize, int intCurrentPage, String oderBy, String fily);

    boolean isExistPortalName(String portalName, String portalRowGuid, String typeGuid);

    FramePortal getDefaultPortal();

    boolean isAllowToAll(String portalGuid, String rightType);

    /**
     * Rights are selected by portal guid plus the righttype and allowtype values that
     * FramePortalRight stores. deletePortalRightByType adds the allowto target as a fourth key.
     */
    List<FramePortalRight> listPortalRightByPortalGuid(String portalGuid, String rightType, String allowType);

    void deletePortalRightByType(String portalGuid, String rightType, String allowType, String allowto);

    void addPortalRight(FramePortalRight portalRight);

    List<FramePortal> listProtalHasRight(String userGuid, String ouGuid, String baseOuGuid, String roleRowGuid,
            int flag);

    List<FramePortalRight> getAllPortalRight();

    List<FramePortalElement> listAllFramePortalElement();

    List<FramePortalElement> listFramePortalElementByPortalGuid(String portalGuid);
    
    List<FramePortalElement> listFramePortalElementByBelongTypeAndGuid(String belongType,String belongGuid);
    
    /**
     * Takes the portal guid together with a personal portal guid, which matches the
     * personalportalguid field on FramePortalElement.
     */
    List<FramePortalElement> listPersonalPortalElementByPortalGuid(String portalGuid,String personalPortalGuid);
    
    List<FramePortalElement> findFramePortalElementByBelongTypeAndGuid(String belongType,String belongGuid, String componentType);

    void deleteFramePortalElementByPortalGuid(String portalGuid);

    void deleteFramePortalElementByBelongTypeAndGuid(String belongType,String belongGuid);
    
    void deleteFramePortalElementByRowguid(String rowguid);

    void addFramePortalElement(FramePortalElement framePortalElement);

    void updateFramePortalElement(FramePortalElement framePortalElement);

    FramePortalElement getFramePortalElementByRowGuid(String rowGuid);

    /**
     * One call passes a whole list of user guids but only a single department guid and a single
     * role guid for the same portal.
     */
    void dealWithPortalRight(List<String> userRowGuids, String deptRowGuid, String roleRowGuid, String portalGuid);

    List<FramePortalColumn> listAllPortalColumn();

    List<FramePortalColumn> listPortalColumnByElementGuid(String elementguid);

    /**
     * Columns can nest through the parentcolumnguid field, so a column is reachable both by its
     * parent column guid and by its owning element guid.
     */
    List<FramePortalColumn> listPortalColumnByParentGuid(String parentguid);

    FramePortalColumn getPortalColumnByGuid(String rowguid);

    void addPortalColumn(FramePortalColumn framePortalColumn);

    void updatePortalColumn(FramePortalColumn framePortalColumn);

    void deletePortalColumn(String rowguid);

    void deletePortalColumnByElementGuid(String elementguid);

}
