/**
 * Binds this package's JAXB types to the xmlmime namespace, leaving element form at its default.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/05/xmlmime")
package org.w3.v2005.v05.xmlmime;

import javax.xml.bind.annotation.XmlSchema;
