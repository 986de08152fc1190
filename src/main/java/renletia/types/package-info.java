/**
 * Puts this package's JAXB types in the types namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://renletia/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package renletia.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
