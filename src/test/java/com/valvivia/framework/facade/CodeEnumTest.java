/*
 * Pins two rules of the code enums: for education and link-man relation each constant's name
 * equals its code, so valueOf(code) returns the constant; for product and status no two constants
 * in one enum share a code.
 */
package com.valvivia.framework.facade;

import com.valvivia.framework.facade.common.EducationCodeEnum;
import com.valvivia.framework.facade.common.LinkManRelationCodeEnum;
import com.valvivia.framework.facade.common.ProductCodeEnum;
import com.valvivia.framework.facade.common.StatusCodeEnum;
import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class CodeEnumTest {

    @Test
    public void educationAndRelationNamesEqualTheirCodes() {
        for (EducationCodeEnum education : EducationCodeEnum.values()) {
            assertSame(education, EducationCodeEnum.valueOf(education.getCode()));
        }
        for (LinkManRelationCodeEnum relation : LinkManRelationCodeEnum.values()) {
            assertSame(relation, LinkManRelationCodeEnum.valueOf(relation.getCode()));
        }
    }

    @Test
    public void productAndStatusCodesAreDistinct() {
        Set<String> codes = new HashSet<>();
        for (ProductCodeEnum product : ProductCodeEnum.values()) {
            // HashSet.add returns false on a repeat, and the failure message is the repeated code.
            assertTrue(product.getCode(), codes.add(product.getCode()));
        }
        // Cleared so codes are compared within each enum only, not across them.
        codes.clear();
        for (StatusCodeEnum status : StatusCodeEnum.values()) {
            assertTrue(status.getCode(), codes.add(status.getCode()));
        }
    }
}
