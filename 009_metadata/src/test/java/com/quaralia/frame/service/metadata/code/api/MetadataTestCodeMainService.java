/*
 * In-memory ICodeMainServiceInternal for the metadata tests: addCodeMain numbers codes that have
 * no id and appends them, and getCodeMainByName finds one by exact name. Codes live in an instance
 * list, so each bean has its own; every other member throws UnsupportedOperationException.
 */
package com.quaralia.frame.service.metadata.code.api;

import com.quaralia.frame.service.metadata.code.entity.CodeMain;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * The host's code service for the module's tests: codes held in memory, ids given on add. The one
 * ICodeMainService of the tests (a second would leave getComponent without an answer).
 */
@Component
public class MetadataTestCodeMainService implements ICodeMainServiceInternal {

    private final List<CodeMain> codes = new ArrayList<CodeMain>();

    @Override
    public void addCodeMain(CodeMain codeMain) {
        if (codeMain.getCodeID() == null) {
            // Ids count from 1 by list size: the first code without an id gets 1, the second 2; an
            // explicit id is kept even if it repeats one already given.
            codeMain.setCodeID(codes.size() + 1);
        }
        codes.add(codeMain);
    }

    /** null when no code has that name. */
    @Override
    public CodeMain getCodeMainByName(String codeName) {
        for (CodeMain code : codes) {
            // The first code added with that name wins; a stored code whose name is null makes
            // this throw NullPointerException.
            if (code.getCodeName().equals(codeName)) {
                return code;
            }
        }
        return null;
    }

    public CodeMain getCodeMainByID(String codeID) { throw new UnsupportedOperationException(); }
    public void deleteByCodeID(String codeID) { throw new UnsupportedOperationException(); }
    public void updateCodeMain(CodeMain codeMain) { throw new UnsupportedOperationException(); }
    public List<CodeMain> listCodeMainByLevel(String codeName, String loginUserAreaCode,
            int clientNodeLevel) { throw new UnsupportedOperationException(); }
    public int getCodeMainCount(String codeName, String codeID,
            String userRange) { throw new UnsupportedOperationException(); }
    public int getCodeMainCount(String codeName, String codeID, String userRange,
            boolean containParentNode) { throw new UnsupportedOperationException(); }
    public List<CodeMain> paginatorCodeMain(String codeName, String codeID, String userRange, int page,
            int rows) { throw new UnsupportedOperationException(); }
    public List<CodeMain> paginatorCodeMain(String codeName, String codeID, String userRange, int page, int rows,
            boolean reverse) { throw new UnsupportedOperationException(); }
    public List<CodeMain> listCodeMain() { throw new UnsupportedOperationException(); }
}
