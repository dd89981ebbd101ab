package com.hp.mx.portal.OAXml.OAXmlJaxb;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.DefaultJAXBContextImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

}
