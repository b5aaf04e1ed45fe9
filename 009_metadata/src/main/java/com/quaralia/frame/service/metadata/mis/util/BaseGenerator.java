/*
 * Abstract base for generators that turn a LayoutModal's table description into files. It fills
 * text templates and writes an HTML page and, for non-common types, an action class; it can also
 * produce entity and service sources. generateFile names the action and service classes first,
 * then calls fileOperate once per file type. fileOperate finds the template under the deployed
 * war, runs replaceContent (the replaceExtraContent hook, then the subclass's
 * generateCustomizedContent, then placeholder substitution), picks the output directory and
 * writes. The field helpers render control markup for each field and emit Java source text for the
 * lazy "...Model" members of code-backed fields.
 */
package com.quaralia.frame.service.metadata.mis.util;

import com.quaralia.core.utils.classpath.ClassPathUtil;
import com.quaralia.core.utils.container.ContainerFactory;
import com.quaralia.core.utils.date.EpointDateUtil;
import com.quaralia.core.utils.file.FileManagerUtil;
import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.core.utils.system.SystemHelper;
import com.quaralia.frame.service.metadata.code.api.ICodeMainService;
import com.quaralia.frame.service.metadata.code.entity.CodeMain;
import com.quaralia.frame.service.metadata.mis.control.api.IControlService;
import com.quaralia.frame.service.metadata.mis.control.entity.FrameControl;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 生成器基类
 */
public abstract class BaseGenerator
{
    /**
     * 生成器的类型
     */
    protected int generatorType = -1;

    /**
     * 生成的文件是端对页面
     */
    protected static int PAGE_FILE = 0;
    /**
     * 生成的文件是action
     */
    protected static int ACTION_FILE = 1;
    /**
     * 生成的文件是DomainClass
     */
    protected static int BEAN_FILE = 2;
    /**
     * 生成的文件是service的父类
     */
    protected static int SERVICE_FILE = 3;
    /**
     * 生成的文件是service的接口
     */
    protected static int ISERVICE_FILE = 4;
    /**
     * 生成的文件是service的实现类
     */
    protected static int SERVICEIMPL_FILE = 5;

    /**
     * 生成模板的模型
     */
    protected LayoutModal modal = null;

    /**
     * 端对页面模板
     */
    protected String templatePageName = null;
    /**
     * action页面模板
     */
    protected String templateActionName = null;

    /**
     * service模板
     */
    protected String templateServiceName = "Service";

    /**
     * actionClassName
     */
    protected String actionClassName = null;

    /**
     * serviceClassName
     */
    protected String serviceClassName = null;

    /**
     * 页面使用的action名称
     */
    protected String pageActionName = null;
    /**
     * 页面标题
     */
    protected String pageTitle = null;
    
    /**
     * Taken from the container when the instance is built; generateGetMethod and
     * generateOneFieldShowHtml use it to resolve a field's datasource code name into a CodeMain
     * entry.
     */
    protected ICodeMainService codeMainService = ContainerFactory.getContainInfo().getComponent(ICodeMainService.class);

    /**
     * Leaves modal null and generatorType at -1, so a subclass using this constructor must assign
     * modal before anything that reads it, such as generateFile, fileOperate or the field helpers.
     */
    public BaseGenerator()
    {
    }

    public BaseGenerator(int type, LayoutModal modal)
    {
        generatorType = type;
        this.modal = modal;
        pageTitle = modal.getTableChineseName();
    }

    /**
     * 生成代码
     * 
     */
    public String generateFile(String needJudge)
    {
        // Common types write only the page and bind it to the shared "commonDataAction"; all other
        // types write the page, then the action class.
        if (isCommon())
        {
            pageActionName = "commonDataAction";
            return fileOperate(PAGE_FILE, needJudge);
        }
        else
        {
            // The class names must be set before fileOperate runs, because replaceContent reads
            // these fields. For example, bean name "DemoTbl" with template action name
            // "ListAction" gives actionClassName "DemoTblListAction", and the default
            // templateServiceName gives "DemoTblService".
            actionClassName = modal.getTableBeanName() + templateActionName;
            pageActionName = StringUtil.toLowerCase(actionClassName);
            // No service file is written here, but the action template still needs
            // serviceClassName for {@ServiceClassName} and {@IServicePackage}.
            serviceClassName = modal.getTableBeanName() + templateServiceName;
            // A page warning is returned at once, and the action file is not written.
            String pageResult = fileOperate(PAGE_FILE, needJudge);
            // A non-empty result only comes from the existence check, when needJudge is "true" and
            // the page file is already on disk.
            if (StringUtil.isNotBlank(pageResult))
            {
                return pageResult;
            }
            // Returns "" after the action is written, or the overwrite warning if that file
            // already exists and needJudge is "true".
            return fileOperate(ACTION_FILE, needJudge);
        }
    }

    /**
     * The answer decides three things: whether generateFile writes only a page, whether
     * getFileName builds the name from the database table name with a "Common" suffix, and which
     * HTML helper getOneFileldHtml calls.
     */
    protected boolean isCommon()
    {
        boolean common = false;
        // These four factory types are the only ones treated as common; the no-arg default of -1
        // counts as common only if one of them equals -1.
        if (generatorType == CodeGeneratorFactory.ADD_TYPE_COMMON
                || generatorType == CodeGeneratorFactory.EDIT_TYPE_COMMON
                || generatorType == CodeGeneratorFactory.DETAIL_TYPE_COMMON
                || generatorType == CodeGeneratorFactory.LIST_COMMON)
        {
            common = true;
        }
        return common;
    }

    /**
     * True only for the workflow edit type; every other generatorType gives false.
     */
    protected boolean isWorkflow()
    {
        boolean workflow = false;
        if (generatorType == CodeGeneratorFactory.EDIT_TYPE_WORKFLOW)
        {
            workflow = true;
        }
        return workflow;
    }
    
    /**
     * Appended by fileOperate to every page file name.
     */
    private static final String PAGE_SUFFIX = ".html";

    /**
     * Builds the page file name without its extension; templatePageName must be non-null. For
     * example, "EditPage" loses its last four characters to give "Edit", so bean "DemoTbl" gives
     * "DemoTblEdit", while a common generator on table "demo_tbl" gives "demo_tblEditCommon".
     */
    protected String getFileName()
    {
        String tpName = templatePageName;
        if (templatePageName.endsWith("Page"))
        {
            // The 4 is the length of the "Page" suffix just tested.
            tpName = tpName.substring(0, tpName.length() - 4);
        }
        String fileName = modal.getTableBeanName() + tpName;
        if (isCommon())
        {
            fileName = modal.getDbTableName() + tpName + "Common";
        }
        return fileName;
    }

    /**
     * Maps the file type to an output name, a template name and a directory, fills the template
     * and writes it. Returns "" after writing, or a Chinese warning, without writing, when
     * needJudge is "true" and the target already exists.
     */
    protected String fileOperate(int generatedFileType,String needJudge)
    {
        String templateName = null;
        String fileName = null;
        // Page files keep the generate path; every Java type below replaces it with a directory
        // under the source tree from getSpecifiedPath.
        String path = modal.getGenerateFilePath();
        if (generatedFileType == BEAN_FILE)
        {
            fileName = modal.getTableBeanName() + ".java";
            templateName = "BeanTemplate";
            path = getSpecifiedPath(generatedFileType);
        }
        else if (generatedFileType == PAGE_FILE)
        {
            // The page name comes from getFileName passed through StringUtil.toLowerCase, plus
            // ".html".
            fileName = StringUtil.toLowerCase(getFileName());
            fileName = fileName + PAGE_SUFFIX;
            templateName = templatePageName;
        }
        else if (generatedFileType == ACTION_FILE)
        {
            fileName = actionClassName + ".java";
            templateName = templateActionName;
            path = getSpecifiedPath(generatedFileType);
        }
        else if (generatedFileType == SERVICE_FILE)
        {
            fileName = serviceClassName + ".java";
            templateName = templateServiceName;
            path = getSpecifiedPath(generatedFileType);
        }
        else if (generatedFileType == ISERVICE_FILE)
        {
            // The interface file and its template both take an "I" prefix, e.g.
            // "IDemoTblService.java" filled from "IService.txt".
            fileName = "I" + serviceClassName + ".java";
            templateName = "I" + templateServiceName;
            path = getSpecifiedPath(generatedFileType);
        }
        else if (generatedFileType == SERVICEIMPL_FILE)
        {
            // With the default template name, the implementation reads "ServiceImpl.txt" and is
            // written as e.g. "DemoTblServiceImpl.java".
            fileName = serviceClassName + "Impl.java";
            templateName = templateServiceName + "Impl";
            path = getSpecifiedPath(generatedFileType);
        }
        // Templates are looked up first under pages/frame/mis/backend/res in the deployed war,
        // e.g. "BeanTemplate.txt" for entities.
        String tempPath = ClassPathUtil.getDeployWarPath()
                + "pages/frame" + File.separator
                + "mis" + File.separator
                + "backend"
                + File.separator
                + "res"
                + File.separator
                + templateName + ".txt";
        // If that file is missing, the same name is read from
        // framemanager/metadata/mis/backend/res instead; there is no further fallback.
        if (!FileManagerUtil.isExist(tempPath, false))
        {
            tempPath = ClassPathUtil.getDeployWarPath()
                    + "framemanager"
                    + File.separator
                    + "metadata"
                    + File.separator
                    + "mis"
                    + File.separator
                    + "backend"
                    + File.separator
                    + "res"
                    + File.separator
                    + templateName
                    + ".txt";
        }
        // The raw template text goes to replaceContent, which uses the member fields and the modal
        // to fill its placeholders.
        String oldStr = FileManagerUtil.getContentFromSystemByReader(tempPath);
        String newStr = replaceContent(oldStr, generatedFileType);
        // On Linux or macOS, backslashes in the output path become forward slashes, so a path
        // built with Windows separators still resolves.
        if(StringUtil.toLowerCase(SystemHelper.getSystemOSName())
                .contains("linux")||StringUtil.toLowerCase(SystemHelper.getSystemOSName())
                .contains("mac")){
            path = path.replace("\\", "/");
        }
        
        // Compares the configured generate path with the default page folder
        // <absolutePath>/frame/pages/<project>/<table without underscores>; with table "demo_tbl"
        // that folder ends in "demotbl".
        File fileGen = FileManagerUtil.createFile(modal.getGenerateFilePath());
        File filePing = FileManagerUtil.createFile(modal.getAbsolutePath()
                + File.separator
                + "frame"
                + File.separator
                + "pages"
                + File.separator
                + modal.getProjectName()
                + File.separator
                + StringUtil.toLowerCase(modal.getDbTableName())
                .replace("_", ""));
        try
        {
            // When the two folders differ after canonical resolution, every file type, Java
            // sources included, goes to the generate path instead of the source tree.
            if (!fileGen.getCanonicalPath().equals(filePing.getCanonicalPath()))
            {
                path = modal.getGenerateFilePath();
            }
        }
        catch (IOException e)
        {
            // If a canonical path cannot be resolved, the trace is printed and the directory
            // chosen above is kept.
            e.printStackTrace();
        }
        // The existence check runs only when needJudge is the exact string "true"; any other
        // value, including null, overwrites without asking.
        if ("true".equals(needJudge))
        {
            // The directory and file name are joined with no separator, so path must already end
            // with one; getSpecifiedPath's results do.
            if (FileManagerUtil.isExist(path + fileName, false))
            {
                return "该目录下已存在将要生成的文件。如果继续生成代码，将覆盖原有的文件。";
            }
        }
        // Writes the filled template and reports success with an empty string.
        FileManagerUtil.writeContentToFile(path, fileName, newStr);
        return "";
    }

    /**
     * Fills the placeholders. The hook runs first, then the subclass writes its per-type body into
     * customizedContent and returns script text; only page files use that script.
     */
    protected String replaceContent(String oldStr, int type)
    {
        String newStr = replaceExtraContent(oldStr, type);
        StringBuffer customizedContent = new StringBuffer("");
        String script = generateCustomizedContent(type, customizedContent);
        if (type == PAGE_FILE)
        {
            // Page output takes the custom body as the container, the action name from
            // generateFile, the title and the script.
            newStr = newStr
                    .replace("{@tbConatainer}", customizedContent)
                    .replace("{@ActionName}", pageActionName)
                    .replace("{@title}", pageTitle)
            		.replace("{@Script}", script);
            // Computes the page's directory relative to the deployed project root, for {@PagePath}
            // and for the "../" prefix in {@outsideNum}.
            String path = modal.getOpenFilePath();
            String projectPath = ClassPathUtil.getDeployWarPath();
            // When the war path has a drive colon, everything before the drive letter is dropped,
            // e.g. "/C:/app/web/" becomes "C:/app/web/", so it matches the open path's form.
            if(projectPath.indexOf(':')>-1){
                projectPath = projectPath.substring(projectPath.indexOf(':') - 1);
            }
            // Unifies separators, then removes the project root. On Windows,
            // "C:\app\web\frame\pages\proj" with root "C:/app/web/" becomes "frame\pages\proj".
            path = path.replace("/",File.separator).replace("\\",File.separator).replace(projectPath.replace("/",File.separator),"");
            // The placeholder always receives forward slashes, whatever the platform.
            newStr = newStr.replace("{@PagePath}",path.replace("\\","/"));
            // Counts one level per separator after position 0, since the search starts at index 1.
            // "frame\pages\proj" has two separators, and the missing trailing separator adds one,
            // giving "../../../".
            int num = 0;
            int index = 0;
            while ((index = path.indexOf(File.separator,index + 1)) > 0)
            {
                num++;
            }
            // A path ending in a separator already counted its last level; an empty path counts
            // one level and yields "../".
            if(!path.endsWith(File.separator)){
                num++;
            }
            StringBuffer levelStr = new StringBuffer();
            for(int i=0;i<num;i++){
                levelStr.append("../");
            }
            newStr = newStr.replace("{@outsideNum}",levelStr.toString());
            // Page output returns here; the Java placeholders below do not apply to it.
            return newStr;
        }
        // Every Java type gets the current timestamp, the OS user name and its "package ..." line,
        // which carries no semicolon.
        newStr = newStr
                .replace("{@GenerateDate}",
                        EpointDateUtil.convertDate2String(new Date(),
                                "yyyy-MM-dd HH:mm:ss"))
                .replace("{@Author}", System.getProperty("user.name"))
                .replace("{@PackageName}", getPackage(type));
        // The regex escapes the braces and fills the Chinese table name in every Java type.
        newStr=newStr.replaceAll("\\{\\@BeanChineseName}", modal.getTableChineseName());
        if (type == ACTION_FILE)
        {
            // The action imports the service interface: {@ServiceClassName} becomes
            // "I"+serviceClassName, and substring(8) strips the eight-character "package ". With
            // project "proj", table "demo_tbl" and bean "DemoTbl", {@DomainClassPackage} becomes
            // "com.quaralia.proj.demotbl.api.entity.DemoTbl". The modal's primary-key field must
            // be non-null.
            newStr = newStr
                    .replace("{@ActionContent}", customizedContent.toString())
                    .replace("{@ActionName}", pageActionName)
                    .replace("{@ActionClassName}", actionClassName)
                    .replace("{@TableBeanName}", modal.getTableBeanName())
                    .replace("{@DbTabName}", modal.getDbTableName())
                    .replace("{@PkName}", modal.getPkField().getFieldname())
                    .replace("{@ServiceClassName}","I"+serviceClassName)
                    .replace("{@DomainClassPackage}",getPackage(BEAN_FILE).replace("package ", "")+"."+modal.getTableBeanName())
                    .replace("{@IServicePackage}",getPackage(ISERVICE_FILE).substring(8)+".I"+serviceClassName)
                    .replace("{@ServicePackage}",getPackage(SERVICE_FILE).replace("package ", "")+"."+modal.getTableBeanName()+"Service");
        }
        else if(type==SERVICE_FILE||type==ISERVICE_FILE||type==SERVICEIMPL_FILE)
        {

            // All three service types share one substitution set, so a placeholder a template
            // lacks is simply left unmatched.
            newStr = newStr
                    .replace("{@ServiceClassName}", serviceClassName)
                    .replace("{@TableBeanName}", modal.getTableBeanName())
                    .replace("{@IServicePackage}",getPackage(ISERVICE_FILE).substring(8)+".I"+serviceClassName)
                    .replace("{@IServiceClassName}", "I"+serviceClassName)
                    .replace("{@DomainClassPackage}",getPackage(BEAN_FILE).replace("package ", "")+"."+modal.getTableBeanName())
                ;
        }
        else{
            // Reached by the entity type and by any other type number. Unlike the action branch,
            // {@PkName} here goes through StringUtil.toLowerCase, and the custom body fills
            // {@BeanContent}.
            newStr=newStr.replace("{@BeanChineseName}", modal.getTableChineseName());
            newStr = newStr
            	.replace("{@TableName}", modal.getDbTableName())
                .replace("{@TableBeanName}", modal.getTableBeanName())
                .replace("{@PkName}", StringUtil.toLowerCase(modal.getPkField().getFieldname()))
                .replace("{@BeanContent}", customizedContent.toString())
            ;
        }
        return newStr;
    }

    /**
     * Hook that subclasses can override to rewrite the raw template before the standard
     * placeholders are filled; by default it returns its input.
     */
    protected String replaceExtraContent(String oldStr, int type)
    {

        return oldStr;
    }

    /**
     * 生成不同类型的模板
     */
    protected abstract String generateCustomizedContent(int type,
                                                        StringBuffer content);

    /**
     * 将数据库字段名和 类成员变量名一至。
     * 
     * @param field
     * @param firstUp
     * @return
     */
    public String changeDbFieldToBeanField(TableStruct field, boolean firstUp)
    {
        // Keeps underscores and only passes the name through StringUtil.toLowerCase. With firstUp
        // the first character is upper-cased, so "user_name" gives "User_name". A non-empty field
        // name is needed when firstUp is set.
        String name = StringUtil.toLowerCase(field.getFieldname());
        String returnValue = name;
        if (firstUp)
        {
            returnValue = StringUtil.toUpperCase(name.substring(0, 1))
                    + name.substring(1);
        }
        return returnValue;
    }

    /**
     * 根据字段信息生成相对应的页面里的字段拼接.
     * 
     * @param field
     * @param id
     *            字段id
     * @param sb
     * @param init
     * @param edit
     * @return
     */
    public String getOneFileldHtml(TableStruct field, String id,
                                   StringBuffer sb, boolean init, boolean edit)
    {
        // Markup always goes into sb and the return value is always ""; init and edit are not read
        // on either path. A subclass can override getOneFileldHtmlCommon to change only common
        // pages.
        if (isCommon())
        {
            getOneFileldHtmlCommon(field, id, sb, init, edit);
        }
        else
        {
            appendFieldControlHtml(field, id, sb);
        }

        return "";
    }

    /**
     * Appends the field's control, rendered from its control template, to sb: the same markup on
     * classic and new-layout pages.
     */
    private void appendFieldControlHtml(TableStruct field, String id, StringBuffer sb)
    {
        // Nothing is appended when the field's display type has no control or the control has no
        // template.
        FrameControl component = getComponentByField(field);
        if (component != null)
        {
            String template = component.getTemplate();
            if (template != null)
            {
                // With id "age" and field "age", {{value}} becomes "dataBean.age".
                template = template.replace("{{id}}", id).replace(
                        "{{value}}",
                        "dataBean."
                                + changeDbFieldToBeanField(field, false));
                // for 数据字典
                if (component.getRemark() != null
                        && StringUtil.isNotBlank(field
                                .getDatasourceCodename()))
                {
                    // For a code-backed field, {{action}} names its model property, e.g.
                    // "ageModel", the same name initComponentField generates a member and getter
                    // for.
                    template = template
                            .replace(
                                    "{{action}}",
                                    changeDbFieldToBeanField(field, false) + "Model");
                }
                // 下拉列表特殊处理
                if ("下拉列表".equals(component.getChname()))
                {
                    // Drop-down lists bind their options by "text" and "id" and show "请选择..." when
                    // nothing is chosen.
                    template = template.replace("{{textField}}", "text")
                            .replace("{{valueField}}", "id")
                            .replace("{{emptyText}}", "请选择...");
                }
                // Collects the required and type-check attributes; when none apply,
                // {{extendAttribute}} becomes empty.
                StringBuffer extendAttribute = new StringBuffer();
                // 非空验证处理
                dealNotNull(field, extendAttribute);
                // 整型验证
                if ("Integer".equals(field.getFieldtype()))
                {
                    // A required Integer field yields `required="true"
                    // requiredErrorText="Age不能为空!"  vType="int"`.
                    extendAttribute.append(" vType=\"int\"");
                }
                // 浮点型验证
                if ("Numeric".equals(field.getFieldtype()))
                {
                    extendAttribute.append(" vType=\"float\"");
                }
                template = template.replace("{{extendAttribute}}",
                        extendAttribute.toString());
                sb.append(template);
            }
        }
    }

    public String getOneFileldHtmlCommon(TableStruct field, String id,
                                         StringBuffer sb, boolean init,
                                         boolean edit)
    {
        // Ignores init and edit and renders exactly as the non-common path does.
        appendFieldControlHtml(field, id, sb);
        return "";
    }

    /**
     * Appends the required-field attributes to sb only when mustfill is TRUE; null counts as
     * optional.
     */
    private void dealNotNull(TableStruct field, StringBuffer sb)
    {
        if (field.getMustfill() != null && field.getMustfill())
        {
            sb.append("required=\"true\"");
            sb.append(" requiredErrorText=\"");
            // A non-blank validcheckformula is used as the error text as-is; otherwise the text is
            // the Chinese field name plus "不能为空!".
            if (StringUtil.isNotBlank(field.getValidcheckformula()))
            {
                sb.append(field.getValidcheckformula());
            }
            else
            {
                sb.append(field.getFieldchinesename());
                sb.append("不能为空!");
            }

            sb.append("\" ");
        }

    }

    /**
     * 根据表字段查找其对应的控件.
     * 
     * @param field
     * @return
     */
    public static FrameControl getComponentByField(TableStruct field)
    {
        // Looks up the control service on every call, then the control named by the field's
        // display type; callers must handle a null result.
        IControlService frameControlService = ContainerFactory.getContainInfo()
                .getComponent(IControlService.class);
        return frameControlService.findFrameControlByName(field.getFielddisplaytype());
    }

    /**
     * 根据控件名称查找其对应的控件.
     * 
     * @param name
     * @return
     */
    public static FrameControl getComponentByName(String name)
    {
        // Same lookup as getComponentByField, but by an explicit control name.
        IControlService frameControlService = ContainerFactory.getContainInfo()
                .getComponent(IControlService.class);
        return frameControlService.findFrameControlByName(name);
    }

    /**
     * Returns exactly two strings, with [0] holding member declarations and [1] the getters; an
     * empty list gives two empty strings. list is passed on to the getter code to choose
     * root-select and init behaviour.
     */
    public List<String> initComponentField(List<TableStruct> dataList,
                                           boolean list)
    {
        // 成员变量字段
        StringBuffer parameterSb = new StringBuffer();
        // getset方法模板
        StringBuffer getSetMethodSb = new StringBuffer();
        for (TableStruct item : dataList)
        {

            // Only fields with a datasource code name and a control with a non-blank remark
            // contribute, because the remark is used as the generated member's Java type.
            if (StringUtil.isNotBlank(item.getDatasourceCodename()))
            {
                FrameControl component = getComponentByField(item);
                if (component != null
                        && StringUtil.isNotBlank(component.getRemark()))
                {
                    String upName = changeDbFieldToBeanField(item, true);
                    String name = changeDbFieldToBeanField(item, false);
                    // 生成单个的字段
                    generateOne(parameterSb, item, component, name);
                    generateGetMethod(getSetMethodSb, component, upName, name,
                            list,item);
                }

            }
        }
        // Order is fixed: declarations first, getters second.
        List<String> result = new ArrayList<String>();
        result.add(parameterSb.toString());
        result.add(getSetMethodSb.toString());
        return result;

    }

    private void generateOne(StringBuffer parameterSb, TableStruct item,
                             FrameControl component, String name)
    {

        // Emits a CRLF-terminated Javadoc built from the Chinese field name (skipped if null), the
        // control's Chinese name and "model".
        parameterSb.append(" /**\r\n");
        parameterSb.append("  * ");
        if(item.getFieldchinesename()!=null){
            parameterSb.append(item.getFieldchinesename());
        }
        parameterSb.append(component.getChname());
        parameterSb.append("model\r\n");
        parameterSb.append("  */\r\n");
        // Emits `private <remark>  <name>Model=null;`, e.g. a member named "ageModel" for field
        // "age".
        parameterSb.append(" private ");
        parameterSb.append(component.getRemark());
        parameterSb.append("  ");
        parameterSb.append(name);
        parameterSb.append("Model=null;\r\n");

    }

    private void generateGetMethod(StringBuffer getSetMethodSb,
                                   FrameControl component, String upName,
                                   String name, boolean list, TableStruct item)
    {
        // Emits a lazy getter `public <remark> get<UpName>Model(){if(<name>Model==null){...}
        // return this.<name>Model;}`; the branches below fill the initializer according to the
        // control's Chinese name.
        getSetMethodSb.append("  public  ");
        getSetMethodSb.append(component.getRemark());
        getSetMethodSb.append(" get");
        getSetMethodSb.append(upName);
        getSetMethodSb.append("Model(){");
        getSetMethodSb.append("if(" + name + "Model==null){");
        // A field whose datasource code name has no code entry gets a null codeName. Tree types
        // never use codeName.
        CodeMain codeMain = codeMainService.getCodeMainByName(item.getDatasourceCodename());
        String codeName = codeMain == null ? null : codeMain.getCodeName();
        if ("部门单选树".equals(component.getChname()))
        {
            // Every %s becomes the member name, e.g. "deptModel", giving a single-select
            // department tree whose root cannot be selected.
            String modelTemplate = "int tableName=ConstValue9.FRAMEOU;\r\n"
                    + "%s = new LazyTreeModal9(new EpointTreeHandler9(tableName));\r\n"
                    + "%s.setTreeType(ConstValue9.RADIO_SINGLE);\r\n"
                    + "%s.setRootSelect(false);\r\n"
                    + "%s.setRootName(\"根\");\r\n";
            modelTemplate = modelTemplate.replace("%s", name + "Model");
            getSetMethodSb.append(modelTemplate);

        }
        else if ("部门多选树".equals(component.getChname()))
        {
            // Multi-select department tree, initialised by GUID, with root "所有部门".
            String modelTemplate = "FetchHandler9 handler = new EpointTreeHandler9(ConstValue9.FRAMEOU, null);\r\n"
                    + "%s = new LazyTreeModal9(handler);\r\n"
                    + "%s.setTreeType(ConstValue9.CHECK_SINGLE);\r\n"
                    + "%s.setInitType(ConstValue9.GUID_INIT);\r\n"
                    + "%s.setRootName(\"所有部门\");\r\n";
            modelTemplate = modelTemplate.replace("%s", name + "Model");
            getSetMethodSb.append(modelTemplate);

        }
        else if ("部门用户单选树".equals(component.getChname()))
        {
            // Department-and-user tree with single selection and root "所有用户".
            String modelTemplate = "FetchHandler9 handler = new EpointTreeHandler9(ConstValue9.FRAMEOU);\r\n"
                    + "%s = new LazyTreeModal9(handler);\r\n"
                    + "%s.setTreeType(ConstValue9.RADIO_MULTI);"
                    + "%s.setRootName(\"所有用户\");";
            modelTemplate = modelTemplate.replace("%s", name + "Model");
            getSetMethodSb.append(modelTemplate);

        }
        else if ("部门用户多选树".equals(component.getChname()))
        {
            // Same department-and-user tree, with multi-select checkboxes.
            String modelTemplate = "FetchHandler9 handler = new EpointTreeHandler9(ConstValue9.FRAMEOU);\r\n"
                    + "%s = new LazyTreeModal9(handler);\r\n"
                    + "%s.setTreeType(ConstValue9.CHECK_MULTI);"
                    + "%s.setRootName(\"所有用户\");";
            modelTemplate = modelTemplate.replace("%s", name + "Model");
            getSetMethodSb.append(modelTemplate);
        }
        else if ("文件上传".equals(component.getChname()))
        {
            // The emitted upload model reads userSession, so the generated class must provide a
            // userSession member.
            String modelTemplate = "%s = new FileUploadModel9(new DefaultFileUploadHandlerImpl9(userSession.getUserGuid(), userSession.getUserGuid(), userSession.getDisplayName()));";
            modelTemplate = modelTemplate.replace("%s", name + "Model");
            getSetMethodSb.append(modelTemplate);
        }
        else
        {
            getSetMethodSb.append(name);
            getSetMethodSb.append("Model=");
            // Both tree drop-downs load the code named codeName. On list pages the root is
            // selectable, and a root label "所有"+codeName is emitted only when the field has a
            // Chinese name.
            if ("下拉单选树".equals(component.getChname())
                    || "下拉多选树".equals(component.getChname()))
            {
                getSetMethodSb.append("new LazyTreeModal9(new CodeTreeHandler(\""
                        + codeName + "\", true));\r\n");
                if (list)
                {
                    getSetMethodSb.append(name + "Model.setRootSelect(true);\r\n");
                }
                if (StringUtils.isNotBlank(item.getFieldchinesename())){
                    getSetMethodSb.append(name);
                    getSetMethodSb.append("Model.setRootName(\"所有" + codeName
                            + "\");\r\n");
                }
            }
            else
            {
                // Any other control gets a combo box from CodeModalFactory. Chinese name "下拉列表",
                // codeName "Gender" and list true emit
                // `CodeModalFactory.factory("下拉列表","Gender",null,true));` inside the
                // convertMap2ComboBox call.
                getSetMethodSb.append("DataUtil.convertMap2ComboBox((List<Map<String, String>>) ");
                getSetMethodSb.append("CodeModalFactory.factory(\"");
                getSetMethodSb.append(component.getChname());
                getSetMethodSb.append("\"");
                getSetMethodSb.append(",\"");
                getSetMethodSb.append(codeName);

                String init = "false";
                // The last factory argument is true only for list pages.
                if (list)
                {
                    init = "true";
                }
                getSetMethodSb.append("\",null," + init + "));\r\n");
            }
        }
        // Closes the null check and returns the now-initialised member.
        getSetMethodSb.append("}");
        getSetMethodSb.append(" return this.");
        getSetMethodSb.append(name);
        getSetMethodSb.append("Model;}\r\n");
    }

    public LayoutModal getModal()
    {
        return modal;
    }

    public static String getBeanFieldName(String filedName)
    {
        // Strips hyphens before StringUtil.toLowerCase, so "user-name" becomes "username".
        return StringUtil.toLowerCase(filedName.replace("-", ""));
    }

    /**
     * Builds the data-options attribute for a display field. It is empty when the field has no
     * control or code name, or when its code entry is missing.
     */
    public String generateOneFieldShowHtml(String row, TableStruct field)
    {
        String result = "";
        FrameControl component = getComponentByField(field);
        if (component != null
                && StringUtil.isNotBlank(field.getDatasourceCodename()))
        {
            // "ou" and "user" pass straight through, giving `data-options="{code:'ou'}"`, without
            // a code lookup.
            if ("ou".equals(field.getDatasourceCodename())
                    || "user".equals(field.getDatasourceCodename()))
            {
                result="data-options=\"{code:'"+field.getDatasourceCodename()+"'}\"";
            }
            else
            {
                // Other code names are resolved, and the stored code name, not the field's, goes
                // into the attribute.
                CodeMain main = codeMainService.getCodeMainByName(field.getDatasourceCodename());
                if (main != null)
                {
                    result="data-options=\"{code:'"+main.getCodeName()+"'}\"";
                }
            }
        }
        
        return result;
    }

    /**
     * Cuts the absolute path at its first "webapp" and appends "java", so ".../src/main/webapp/x"
     * becomes ".../src/main/java/"; the path must contain "webapp". Below that come the package
     * prefix, the project and the table folders.
     */
    private String getSpecifiedPath(int type)
    {
        String absultePath = modal.getAbsolutePath();
        absultePath = absultePath.substring(0, absultePath.indexOf("webapp"))
                + "java" + File.separator;
        // Entities go under api/entity, actions under action, the service base class and its
        // implementation both under impl, and the interface under api. Every branch ends with a
        // separator, and any other type gets just the java root.
        if (type == BEAN_FILE)
        {

            absultePath += LayoutModal.DEFAULTPACKAGEPREFIX + File.separator
                    + StringUtil.toLowerCase(modal.getProjectName())
                    + StringUtil.toLowerCase(modal.getDbTableName()
                            .replace("_", "")) + File.separator + "api"
                    + File.separator + "entity" + File.separator;
        }
        else if (type == ACTION_FILE)
        {

            absultePath += LayoutModal.DEFAULTPACKAGEPREFIX + File.separator
                    + StringUtil.toLowerCase(modal.getProjectName())
                    + StringUtil.toLowerCase(modal.getDbTableName()
                            .replace("_", "")) + File.separator + "action"
                    + File.separator;
        }
        else if (type == SERVICE_FILE || type == SERVICEIMPL_FILE)
        {

            absultePath += LayoutModal.DEFAULTPACKAGEPREFIX + File.separator
                    + StringUtil.toLowerCase(modal.getProjectName())
                    + StringUtil.toLowerCase(modal.getDbTableName()
                            .replace("_", "")) + File.separator + "impl"
                    + File.separator;
        }
        else if (type == ISERVICE_FILE)
        {

            absultePath += LayoutModal.DEFAULTPACKAGEPREFIX + File.separator
                    + StringUtil.toLowerCase(modal.getProjectName())
                    + StringUtil.toLowerCase(modal.getDbTableName()
                            .replace("_", "")) + File.separator + "api"
                    + File.separator;
        }
        return absultePath;
    }

    /**
     * Returns text such as "package com.quaralia.proj.demotbl.api" with no trailing semicolon. It
     * returns an empty string for page files. File separators are removed from the project name,
     * and underscores are removed from the table name.
     */
    private String getPackage(int type)
    {
        StringBuffer sb = new StringBuffer();
        if (type == BEAN_FILE)
        {

            sb.append("package ")
                    .append("com.quaralia.")
                    .append(StringUtil.toLowerCase(modal.getProjectName().replace(File.separator,
                                    "")))
                    .append(".")
                    .append(StringUtil.toLowerCase(modal.getDbTableName()
                            .replace("_", ""))).append(".").append("api")
                    .append(".").append("entity");
        }
        else if (type == ACTION_FILE)
        {

            sb.append("package ")
                    .append("com.quaralia.")
                    .append(StringUtil.toLowerCase(modal.getProjectName().replace(File.separator,
                                    "")))
                    .append(".")
                    .append(StringUtil.toLowerCase(modal.getDbTableName()
                            .replace("_", ""))).append(".").append("action");
        }
        else if (type == SERVICE_FILE || type == SERVICEIMPL_FILE)
        {

            // The service base class and its implementation share the impl package, matching the
            // impl directory chosen in getSpecifiedPath.
            sb.append("package ")
                    .append("com.quaralia.")
                    .append(StringUtil.toLowerCase(modal.getProjectName().replace(File.separator,
                                    "")))
                    .append(".")
                    .append(StringUtil.toLowerCase(modal.getDbTableName()
                            .replace("_", ""))).append(".").append("impl");
        }
        else if (type == ISERVICE_FILE)
        {

            // replaceContent refers to this package through substring(8), which strips "package "
            // to yield e.g. "com.quaralia.proj.demotbl.api".
            sb.append("package ")
                    .append("com.quaralia.")
                    .append(StringUtil.toLowerCase(modal.getProjectName().replace(File.separator,
                                    "")))
                    .append(".")
                    .append(StringUtil.toLowerCase(modal.getDbTableName()
                            .replace("_", ""))).append(".").append("api");
        }
        // Page files and any other unlisted type fall through with an empty buffer.
        return sb.toString();

    }
}
