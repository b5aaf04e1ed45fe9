/*
 * Generates one service-layer source file, choosing the service, interface or implementation
 * output from the constructor's generator type; it adds no customized content of its own.
 */
package com.quaralia.frame.service.metadata.mis.util;

public class ServiceGenerator extends BaseGenerator
{

    public ServiceGenerator(int type, LayoutModal modal) {
        super(type, modal);
    }

    /**
     * 生成文件，按生成类型选择service、iservice或serviceimpl文件
     * 
     */
    @Override
    public String generateFile(String needJudge) {
        // serviceClassName is set before branching; any type other than SERVICE or ISERVICE
        // produces the implementation file.
        serviceClassName = modal.getTableBeanName() + templateServiceName;
        if (CodeGeneratorFactory.SERVICE == generatorType)
        {
            return fileOperate(SERVICE_FILE, needJudge);
        }
        else if (CodeGeneratorFactory.ISERVICE == generatorType)
        {
            return fileOperate(ISERVICE_FILE, needJudge);
        }
        return fileOperate(SERVICEIMPL_FILE, needJudge);
    }

    @Override
    protected String generateCustomizedContent(int fileType, StringBuffer sb) {
        return null;
    }

}
