package org.w3.v2005.v05.xmlmime;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.w3.v2005.v05.xmlmime package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * org.w3.v2005.v05.xmlmime
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link HexBinary }
	 *
	 */
	public HexBinary createHexBinary() {
		// Each call returns a new, empty instance. JAXB finds these factory methods through the
		// XmlRegistry annotation when building a context for this package.
		return new HexBinary();
	}

	/**
	 * Create an instance of {@link Base64Binary }
	 *
	 */
	public Base64Binary createBase64Binary() {
		// Returns a new, empty instance with no content set.
		return new Base64Binary();
	}

}
