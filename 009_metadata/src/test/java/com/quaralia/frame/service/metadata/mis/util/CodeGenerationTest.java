/*
 * Generates code for a three-field table model into a temporary folder and then checks the text of
 * the written files. hostData registers the table, its fields, three control templates and one
 * dictionary code in the container's services once for the class. The generator looks all of these
 * up. Each test builds a LayoutModal for table id 1 over its own temporary webapp path and calls
 * CodeGeneratorFactory.generateTotalFile. An empty return means the run went through. The tests
 * expect Java sources under src/main/java beside that webapp path and pages under frame/pages.
 */
package com.quaralia.frame.service.metadata.mis.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.utils.container.ContainerFactory;
import com.quaralia.frame.service.metadata.code.api.ICodeMainServiceInternal;
import com.quaralia.frame.service.metadata.code.entity.CodeMain;
import com.quaralia.frame.service.metadata.mis.control.api.IControlService;
import com.quaralia.frame.service.metadata.mis.control.entity.FrameControl;
import com.quaralia.frame.service.metadata.mis.tableinfo.api.ITableBasicInfoServiceInternal;
import com.quaralia.frame.service.metadata.mis.tableinfo.api.ITableStructServiceInternal;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableBasicInfo;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.tools.ToolProvider;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * J14: a table model of three fields generates its bean, list page, list action and new-layout
 * add page from the templates shipped in src/main/webapp.
 */
public class CodeGenerationTest {

    /**
     * Each test gets a fresh root, so files written by one test never exist when another starts;
     * the overwrite test writes its own first copy.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Runs once before any test, and the registrations stay in the container services for the rest
     * of the class.
     */
    @BeforeClass
    public static void hostData() {
        // The relative path resolves against the working directory, so the tests must run from the
        // module folder for the shipped templates to be found; output still goes to the temporary
        // folder.
        System.setProperty("deploy.war.path", new File("src/main/webapp").getAbsolutePath());
        ContainerFactory.ContainInfo container = ContainerFactory.getContainInfo();
        TableBasicInfo table = new TableBasicInfo();
        table.setTableID(1);
        table.setSqlTableName("DEMO_TBL");
        table.setTableName("演示表");
        container.getComponent(ITableBasicInfoServiceInternal.class).addBasicInfo(table);
        ITableStructServiceInternal fields = container.getComponent(ITableStructServiceInternal.class);
        // The key field has no display type, so field() marks it as not searched, not shown in the
        // grid and not exported; only its key flag makes it the table's primary key.
        TableStruct key = field("ROWGUID", "nvarchar", "标识", null);
        key.setIsforeignkey(true);
        fields.addStruct(key);
        TableStruct name = field("NAME", "nvarchar", "名称", "textbox");
        fields.addStruct(name);
        TableStruct sex = field("SEX", "Integer", "性别", "combobox");
        // This code name must match the CodeMain registered below; the action's dictionary call
        // checked later names it.
        sex.setDatasourceCodename("性别");
        fields.addStruct(sex);
        IControlService controls = container.getComponent(IControlService.class);
        // The {{...}} slots are filled per field; the NAME search box, for example, gets id
        // search_NAME and value dataBean.name.
        controls.addframeControl(control("textbox", "文本框", null, "<input id=\"{{id}}\" bind=\"{{value}}\" {{extendAttribute}}/>"));
        controls.addframeControl(control("combobox", "下拉列表", "List<SelectItem>",
                "<input id=\"{{id}}\" bind=\"{{value}}\" data=\"{{action}}\" textField=\"{{textField}}\" valueField=\"{{valueField}}\" emptyText=\"{{emptyText}}\"/>"));
        controls.addframeControl(control("datagrid", "表格", null,
                "<div id=\"{{id}}\" action=\"{{action}}\" idField=\"{{idField}}\" sortOrder=\"{{sortOrder}}\" showPager=\"{{showPager}}\" {{extendAttribute}}>{{field}}</div>"));
        // Registered so the SEX field's data source name refers to an existing code.
        CodeMain code = new CodeMain();
        code.setCodeName("性别");
        container.getComponent(ICodeMainServiceInternal.class).addCodeMain(code);
    }

    /**
     * Every field belongs to table 1 with length 50. A null display turns off the query, grid and
     * export flags together, so only NAME and SEX become search boxes, grid columns and export
     * keys.
     */
    private static TableStruct field(String name, String type, String chineseName, String display) {
        TableStruct field = new TableStruct();
        field.setTableid(1);
        field.setFieldname(name);
        field.setFieldtype(type);
        field.setFieldlength(50);
        field.setFieldchinesename(chineseName);
        field.setFielddisplaytype(display);
        boolean shown = display != null;
        field.setIsquerycondition(shown);
        field.setTodispingrid(shown);
        field.setIsexportexcel(shown);
        return field;
    }

    /**
     * The control's properties are set by key rather than through setters.
     */
    private static FrameControl control(String name, String chname, String remark, String template) {
        FrameControl control = new FrameControl();
        control.set("name", name);
        control.set("chname", chname);
        control.set("remark", remark);
        control.set("template", template);
        return control;
    }

    /**
     * Read as UTF-8 because the generated pages and actions contain Chinese text.
     */
    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void generatesBeanAndListFilesInTheFoldersOfTheirPackages() throws Exception {
        File root = folder.getRoot();
        // The module segment "demo" is the one that reappears in the package com.quaralia.demo and
        // in the folder pages/demo.
        LayoutModal modal = new LayoutModal("1", root + "/src/main/webapp/", "demo" + File.separator);

        // Two generation types are requested in one run; any non-empty string would be a message
        // that stopped it.
        assertEquals("", CodeGeneratorFactory.generateTotalFile(modal, "false", Arrays.asList(5, 4)));

        // The SQL name DEMO_TBL becomes package segment demotbl and class DemoTbl.
        File bean = new File(root, "src/main/java/com/quaralia/demo/demotbl/api/entity/DemoTbl.java");
        String beanText = read(bean);
        assertTrue(beanText.startsWith("package com.quaralia.demo.demotbl.api.entity;"));
        // The setter pattern expects a space before the parenthesis. The loop stops as soon as
        // either matcher runs out, so pairs counts matched getter and setter pairs; with three of
        // each it reaches 3.
        Matcher getters = Pattern.compile("public (String|Integer) get(Rowguid|Name|Sex)\\(\\)").matcher(beanText);
        Matcher setters = Pattern.compile("public void set(Rowguid|Name|Sex) \\(").matcher(beanText);
        int pairs = 0;
        while (getters.find() && setters.find()) {
            pairs++;
        }
        assertEquals(3, pairs);
        // The Integer field SEX is read through getInt with the lower-cased name.
        assertTrue(beanText.contains("return super.getInt(\"sex\");"));
        // The classpath is the location BaseEntity was loaded from, so the generated bean compiles
        // against the same base classes. A return of 0 means javac succeeded, and the system
        // compiler exists only on a JDK.
        String stubs = new File(BaseEntity.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d",
                folder.newFolder("classes").getPath(), "-cp", stubs, bean.getPath()));

        String page = read(new File(root, "src/main/webapp/frame/pages/demo/demotbl/demotbllist.html"));
        assertTrue(page.contains("<title>演示表列表</title>"));
        assertTrue(page.contains("<input id=\"search_NAME\" bind=\"dataBean.name\""));
        // The SEX search box gets an _integer suffix from its field type, and its data is
        // sexModel, the list field declared in the action.
        assertTrue(page.contains("<input id=\"search_SEX_integer\" bind=\"dataBean.sex\" data=\"sexModel\""));
        // idField comes from the primary key field ROWGUID, lower-cased.
        assertTrue(page.contains("<div id=\"datagrid\" action=\"getDataGridData\" idField=\"rowguid\""));
        assertTrue(page.contains("<div field=\"sex\" data-options=\"{code:'性别'}\">"));

        String action = read(new File(root, "src/main/java/com/quaralia/demo/demotbl/action/DemoTblListAction.java"));
        assertTrue(action.startsWith("package com.quaralia.demo.demotbl.action;"));
        assertTrue(action.contains("import com.quaralia.demo.demotbl.api.entity.DemoTbl;"));
        // ROWGUID is absent because field() gave it no export flag.
        assertTrue(action.contains("EXPORT_KEYS = \"name,sex\";"));
        assertTrue(action.contains("private List<SelectItem>  sexModel=null;"));
        assertTrue(action.contains("CodeModalFactory.factory(\"下拉列表\",\"性别\",null,true)"));
        // The list query sorts by the primary key column, descending.
        assertTrue(action.contains("ListGenerator.generateSql(\"DEMO_TBL\", condition, \"ROWGUID\", \"desc\")"));
        assertTrue(!action.contains("{@"));
    }

    /** With the check on, an existing page stops the run before its action is written. */
    @Test
    public void existingPageIsReportedBeforeItsActionIsWritten() throws Exception {
        File root = folder.getRoot();
        LayoutModal modal = new LayoutModal("1", root + "/src/main/webapp/", "demo" + File.separator);
        assertEquals("", CodeGeneratorFactory.generateTotalFile(modal, "false", Arrays.asList(4)));
        File action = new File(root, "src/main/java/com/quaralia/demo/demotbl/action/DemoTblListAction.java");
        // Deleting the action leaves the page as the only generated file still on disk, so if the
        // action stays missing after the checked run, that run stopped before writing it.
        assertTrue(action.delete());

        // The message says the files to be generated already exist in the directory and that
        // continuing would overwrite them.
        assertEquals("该目录下已存在将要生成的文件。如果继续生成代码，将覆盖原有的文件。",
                CodeGeneratorFactory.generateTotalFile(modal, "true", Arrays.asList(4)));
        assertFalse(action.exists());
    }

    @Test
    public void newLayoutAddPageGetsEachFieldsControl() throws Exception {
        File root = folder.getRoot();
        LayoutModal modal = new LayoutModal("1", root + "/src/main/webapp/", "demo" + File.separator);

        assertEquals("", CodeGeneratorFactory.generateTotalFile(modal, "false",
                Arrays.asList(CodeGeneratorFactory.ADD_TYPE_COMMON)));

        // The add page name keeps the underscore of DEMO_TBL (demo_tbladdcommon), unlike the list
        // page demotbllist.
        String page = read(new File(root, "src/main/webapp/frame/pages/demo/demotbl/demo_tbladdcommon.html"));
        // The textbox template ends in {{extendAttribute}}/>, and with no extra attributes that
        // slot is empty, leaving " />".
        assertTrue(page.contains("<input id=\"name\" bind=\"dataBean.name\" />"));
        // The combobox slots for text field, value field and empty text are filled with text, id
        // and 请选择....
        assertTrue(page.contains("<input id=\"sex\" bind=\"dataBean.sex\" data=\"sexModel\" textField=\"text\" valueField=\"id\" emptyText=\"请选择...\"/>"));
    }
}
