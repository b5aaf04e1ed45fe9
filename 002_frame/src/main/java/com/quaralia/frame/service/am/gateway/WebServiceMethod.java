package com.quaralia.frame.service.am.gateway;

/**
 * WebService方法，IApiInfoService.getAllWebServiceMethod列出WSDL中的方法
 */
public class WebServiceMethod
{

}
