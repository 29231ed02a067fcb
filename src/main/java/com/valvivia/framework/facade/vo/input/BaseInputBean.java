/*
 * Empty serializable base type; ImageFileInputBean extends it.
 */
package com.valvivia.framework.facade.vo.input;

import java.io.Serializable;

public class BaseInputBean implements Serializable {

}
