/*
 * Declares one call that builds a platform FormShowParameter from a page-data map.
 */
package kd.fi.bcm.service.form;

import java.util.Map;

import kd.bos.form.FormShowParameter;

public interface OpenFormService {
    FormShowParameter getFormShowParameter(Map<String, Object> openPageData);
}
