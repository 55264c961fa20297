/**
 * Puts every JAXB type in this package into one namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://milator.de/ws", elementFormDefault = XmlNsForm.QUALIFIED)
package de.milator.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
