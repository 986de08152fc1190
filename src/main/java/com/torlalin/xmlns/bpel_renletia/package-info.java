/**
 * Binds this package's JAXB types to the BPEL_RenleTia namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://xmlns.torlalin.com/BPEL_RenleTia", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torlalin.xmlns.bpel_renletia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
