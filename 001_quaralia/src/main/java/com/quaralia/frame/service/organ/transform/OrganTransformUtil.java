/*
 * Routes user and organisation-unit conversions, between the SOA form and the local form, to an
 * optional adapter class found by scanning for the OrganTransform annotation. The class-load block
 * picks the adapter once and records it in two static fields; each constructed instance then
 * builds its own adapter from the recorded class name. Every conversion falls back to its input:
 * when no adapter exists, the input is null or blank, or the adapter returns null, the caller gets
 * back what it passed in. The guid and extend-info helpers wrap their value in a throwaway
 * FrameUser or FrameOu so they can reuse the same adapter methods.
 */
package com.quaralia.frame.service.organ.transform;

import com.quaralia.core.utils.reflect.ReflectUtil;
import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.core.utils.web.SpringScan;
import com.quaralia.frame.service.organ.ou.entity.FrameOu;
import com.quaralia.frame.service.organ.ou.entity.FrameOuExtendInfo;
import com.quaralia.frame.service.organ.user.entity.FrameUser;
import com.quaralia.frame.service.organ.user.entity.FrameUserExtendInfo;

import java.util.List;

/**
 * 
 *  数据转换接口工具类
 * 
 *
 */
public class OrganTransformUtil implements IOrganTransform
{
    
    /**
     * 组织机构数据转换接口实现类
     */
    public static String transFormCls = null;

    /**
     * 是否存在数据转换接口实现
     */
    public static boolean hasTransform = false;
    
    /**
     * Runs once when the class loads. Only the first scanned class is tried. A trial instance is
     * built just to check that it implements IOrganTransform; if that check fails, the flags keep
     * their defaults and every method below returns its input.
     */
    static
    {
        List<String> transImpl = SpringScan.getFitCls(OrganTransform.class);
        //本地扫描实现
        if (transImpl != null && !transImpl.isEmpty())
        {
            Object object = ReflectUtil.getObjByClassName(transImpl.get(0));
            if (object != null && object instanceof IOrganTransform)
            {
                transFormCls = transImpl.get(0);
                hasTransform = true;
            }
        }        
    }
    
    /**
     * Stays null when hasTransform was false at construction. Each method checks hasTransform
     * first, so this field is dereferenced only when an adapter was found.
     */
    private IOrganTransform transform;
    
    public OrganTransformUtil()
    {
        if (hasTransform)
        {
            transform = (IOrganTransform)ReflectUtil.getObjByClassName(transFormCls);
        }
    }

    @Override
    public FrameUser convertUserFromSOAToLocal(FrameUser frameUser)
    {
        // With a null user the adapter is not called. A null result from the adapter is also
        // replaced by the original object, so callers never get null back for a non-null input.
        // The three methods below follow the same pattern.
        if (hasTransform && frameUser != null)
        {
            FrameUser user = transform.convertUserFromSOAToLocal(frameUser);
            if (user != null)
            {
                return user;
            }
        }
        return frameUser;
    }

    @Override
    public FrameUser convertUserFromLocalToSOA(FrameUser frameUser)
    {
        if (hasTransform && frameUser != null)
        {
            FrameUser user = transform.convertUserFromLocalToSOA(frameUser);
            if (user != null)
            {
                return user;
            }
        }
        return frameUser;
    }

    @Override
    public FrameOu convertOuFromSOAToLocal(FrameOu frameOu)
    {
        if (hasTransform && frameOu != null)
        {
            FrameOu ou = transform.convertOuFromSOAToLocal(frameOu);
            if (ou != null)
            {
                return ou;
            }
        }
        return frameOu;
    }

    @Override
    public FrameOu convertOuFromLocalToSOA(FrameOu frameOu)
    {
        if (hasTransform && frameOu != null)
        {
            FrameOu ou = transform.convertOuFromLocalToSOA(frameOu);
            if (ou != null)
            {
                return ou;
            }
        }
        return frameOu;
    }

    /**
     * The adapter receives a user whose only field set here is the guid, so adapters used this way
     * must handle otherwise empty objects. A blank guid is returned unchanged without calling the
     * adapter.
     */
    public String convertLocalUserGuidToSOAUserGuid(String userGuid)
    {
        if (hasTransform && StringUtil.isNotBlank(userGuid))
        {
            FrameUser user = new FrameUser();
            user.setUserGuid(userGuid);
            user = transform.convertUserFromLocalToSOA(user);
            if (user != null)
            {
                return user.getUserGuid();
            }
        }
        return userGuid;
    }
    
    /**
     * 从SOA拉去的用户数据转换成本地组织体系（有适配接口时调用）
     * 
     * @param userGuid
     * @return
     *
     */
    public String convertSOAUserGuidToLocalUserGuid(String userGuid)
    {
        if (hasTransform && StringUtil.isNotBlank(userGuid))
        {
            FrameUser user = new FrameUser();
            user.setUserGuid(userGuid);
            user = transform.convertUserFromSOAToLocal(user);
            if (user != null)
            {
                return user.getUserGuid();
            }
        }
        return userGuid;
    }
    
    public String convertLocalOuGuidToSOAOuGuid(String OuGuid)
    {
        if (hasTransform && StringUtil.isNotBlank(OuGuid))
        {
            FrameOu ou = new FrameOu();
            ou.setOuguid(OuGuid);
            ou = transform.convertOuFromLocalToSOA(ou);
            if (ou != null)
            {
                return ou.getOuguid();
            }
        }
        return OuGuid;
    }
    
    public String convertSOAOuGuidToLocalOuGuid(String OuGuid)
    {
        if (hasTransform && StringUtil.isNotBlank(OuGuid))
        {
            FrameOu ou = new FrameOu();
            ou.setOuguid(OuGuid);
            ou = transform.convertOuFromSOAToLocal(ou);
            if (ou != null)
            {
                return ou.getOuguid();
            }
        }
        return OuGuid;
    }
    
    /**
     * Goes through this class's own convertOuFromSOAToLocal, so its null fallback applies: when
     * the adapter yields null, the wrapper itself comes back and its extend info is read.
     */
    public FrameOuExtendInfo convertOUExtendInfoFromSOAToLocal(FrameOuExtendInfo extendInfo)
    {
        if (hasTransform && extendInfo != null)
        {
            FrameOu frameOu = new FrameOu();
            frameOu.setExtendInfo(extendInfo);
            frameOu = convertOuFromSOAToLocal(frameOu);
            if (frameOu != null)
            {
                return frameOu.getExtendInfo();
            }
        }
        return extendInfo;
    }
    
    /**
     * Same wrapping as the organisation-unit variant above, using the user conversion and the user
     * extend-info accessors.
     */
    public FrameUserExtendInfo convertUserExtendInfoFromSOAToLocal(FrameUserExtendInfo extendInfo)
    {
        if (hasTransform && extendInfo != null)
        {
            FrameUser frameUser = new FrameUser();
            frameUser.setUserExtendInfo(extendInfo);
            frameUser = convertUserFromSOAToLocal(frameUser);
            if (frameUser != null)
            {
                return frameUser.getUserExtendInfo();
            }
        }
        return extendInfo;
    }

}
