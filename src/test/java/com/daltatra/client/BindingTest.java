/*
 * Checks that the ObjectFactory JAXB context marshals a request wrapper and a fault element under
 * their wire names. Each element is marshalled into an empty DOM document so its namespace and
 * local name can be read back from the document element.
 */
package com.daltatra.client;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BindingTest {

    @Test
    public void objectFactoryMarshalsWrapperAndFaultUnderTheirWireNames() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        StorageUnit unit = factory.createStorageUnit();
        unit.setStorageUnitName("pool-a");
        CreateStorageUnit request = factory.createCreateStorageUnit();
        request.setStorageUnit(unit);
        Element root = marshal(context, factory.createCreateStorageUnit(request));
        assertEquals("http://service.tl.com/", root.getNamespaceURI());
        assertEquals("createStorageUnit", root.getLocalName());
        // The nested storage_unit element is looked up in the empty namespace, so the assertion
        // also checks that the child is unqualified while the wrapper carries the service
        // namespace.
        Element child = (Element) root.getElementsByTagNameNS("", "storage_unit").item(0);
        assertEquals("pool-a", child.getElementsByTagName("storageUnitName").item(0).getTextContent());

        TLException fault = factory.createTLException();
        fault.setMessage("no such unit");
        Element faultRoot = marshal(context, factory.createTLException(fault));
        assertEquals("TLException", faultRoot.getLocalName());
        assertEquals("no such unit", faultRoot.getElementsByTagName("message").item(0).getTextContent());
    }

    private static Element marshal(JAXBContext context, JAXBElement<?> element) throws Exception {
        // Marshalling into a new empty document makes the JAXBElement the document element, which
        // is what the caller inspects.
        Document document = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().newDocument();
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(element, document);
        return document.getDocumentElement();
    }
}
