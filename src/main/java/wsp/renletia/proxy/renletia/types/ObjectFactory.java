package wsp.renletia.proxy.renletia.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the wsp.renletia.proxy.renletia.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RenleTiaOutADRSEQ_QNAME = new QName("http://renletia/types/", "ADR_SEQ");
    private final static QName _WriteAddressElementRenleTiaIn_QNAME = new QName("http://renletia/types/", "renleTiaIn");
    private final static QName _RenleTiaInADRFNAME_QNAME = new QName("http://renletia/types/", "ADR_FNAME");
    private final static QName _RenleTiaInADRJBDES_QNAME = new QName("http://renletia/types/", "ADR_JBDES");
    private final static QName _RenleTiaInCLACALLE_QNAME = new QName("http://renletia/types/", "CLA_CALLE");
    private final static QName _RenleTiaInADRCITY_QNAME = new QName("http://renletia/types/", "ADR_CITY");
    private final static QName _RenleTiaInCOUNTRYIDPUB_QNAME = new QName("http://renletia/types/", "COUNTRY_ID_PUB");
    private final static QName _RenleTiaInADRMNAME_QNAME = new QName("http://renletia/types/", "ADR_MNAME");
    private final static QName _RenleTiaInLNGCODEPUB_QNAME = new QName("http://renletia/types/", "LNG_CODE_PUB");
    private final static QName _RenleTiaInCOUNTRYID_QNAME = new QName("http://renletia/types/", "COUNTRY_ID");
    private final static QName _RenleTiaInADRREMARK_QNAME = new QName("http://renletia/types/", "ADR_REMARK");
    private final static QName _RenleTiaInTTLIDPUB_QNAME = new QName("http://renletia/types/", "TTL_ID_PUB");
    private final static QName _RenleTiaInADRDELETED_QNAME = new QName("http://renletia/types/", "ADR_DELETED");
    private final static QName _RenleTiaInCLADEPARTAMENTO_QNAME = new QName("http://renletia/types/", "CLA_DEPARTAMENTO");
    private final static QName _RenleTiaInADRSTREETNO_QNAME = new QName("http://renletia/types/", "ADR_STREETNO");
    private final static QName _RenleTiaInADRWRITEONREQ_QNAME = new QName("http://renletia/types/", "ADR_WRITE_ON_REQ");
    private final static QName _RenleTiaInCSIDPUB_QNAME = new QName("http://renletia/types/", "CS_ID_PUB");
    private final static QName _RenleTiaInCLANOTA_QNAME = new QName("http://renletia/types/", "CLA_NOTA");
    private final static QName _RenleTiaInADRDRIVELICENCE_QNAME = new QName("http://renletia/types/", "ADR_DRIVELICENCE");
    private final static QName _RenleTiaInADRSOCIALSENO_QNAME = new QName("http://renletia/types/", "ADR_SOCIALSENO");
    private final static QName _RenleTiaInIDTYPECODE_QNAME = new QName("http://renletia/types/", "IDTYPE_CODE");
    private final static QName _RenleTiaInADRSTATE_QNAME = new QName("http://renletia/types/", "ADR_STATE");
    private final static QName _RenleTiaInADRNAME_QNAME = new QName("http://renletia/types/", "ADR_NAME");
    private final static QName _RenleTiaInADRCHECK_QNAME = new QName("http://renletia/types/", "ADR_CHECK");
    private final static QName _RenleTiaInADRLOCATION1_QNAME = new QName("http://renletia/types/", "ADR_LOCATION_1");
    private final static QName _RenleTiaInADREMAIL_QNAME = new QName("http://renletia/types/", "ADR_EMAIL");
    private final static QName _RenleTiaInADRLNAME_QNAME = new QName("http://renletia/types/", "ADR_LNAME");
    private final static QName _RenleTiaInADRSTREET_QNAME = new QName("http://renletia/types/", "ADR_STREET");
    private final static QName _RenleTiaInADRLOCATION2_QNAME = new QName("http://renletia/types/", "ADR_LOCATION_2");
    private final static QName _RenleTiaInADRPHN1AREA_QNAME = new QName("http://renletia/types/", "ADR_PHN1_AREA");
    private final static QName _RenleTiaInADRBIRTHDT_QNAME = new QName("http://renletia/types/", "ADR_BIRTHDT");
    private final static QName _RenleTiaInADRCOMPNO_QNAME = new QName("http://renletia/types/", "ADR_COMPNO");
    private final static QName _RenleTiaInADRZIP_QNAME = new QName("http://renletia/types/", "ADR_ZIP");
    private final static QName _RenleTiaInCSID_QNAME = new QName("http://renletia/types/", "CS_ID");
    private final static QName _RenleTiaInADRURGENT_QNAME = new QName("http://renletia/types/", "ADR_URGENT");
    private final static QName _RenleTiaInADRCUSTTYPE_QNAME = new QName("http://renletia/types/", "ADR_CUSTTYPE");
    private final static QName _RenleTiaInADREMPLOYER_QNAME = new QName("http://renletia/types/", "ADR_EMPLOYER");
    private final static QName _RenleTiaInLNGCODE_QNAME = new QName("http://renletia/types/", "LNG_CODE");
    private final static QName _RenleTiaInMASCODE_QNAME = new QName("http://renletia/types/", "MAS_CODE");
    private final static QName _RenleTiaInADRROLES_QNAME = new QName("http://renletia/types/", "ADR_ROLES");
    private final static QName _RenleTiaInADRNOTE1_QNAME = new QName("http://renletia/types/", "ADR_NOTE1");
    private final static QName _RenleTiaInADRNATIONALITYPUB_QNAME = new QName("http://renletia/types/", "ADR_NATIONALITY_PUB");
    private final static QName _RenleTiaInTTLID_QNAME = new QName("http://renletia/types/", "TTL_ID");
    private final static QName _RenleTiaInADRNOTE2_QNAME = new QName("http://renletia/types/", "ADR_NOTE2");
    private final static QName _RenleTiaInADRNOTE3_QNAME = new QName("http://renletia/types/", "ADR_NOTE3");
    private final static QName _RenleTiaInADRSMSNO_QNAME = new QName("http://renletia/types/", "ADR_SMSNO");
    private final static QName _RenleTiaInADRYEARS_QNAME = new QName("http://renletia/types/", "ADR_YEARS");
    private final static QName _RenleTiaInADRIDNO_QNAME = new QName("http://renletia/types/", "ADR_IDNO");
    private final static QName _RenleTiaInADRCOUNTY_QNAME = new QName("http://renletia/types/", "ADR_COUNTY");
    private final static QName _RenleTiaInADRNATIONALITY_QNAME = new QName("http://renletia/types/", "ADR_NATIONALITY");
    private final static QName _RenleTiaInADRVALIDDATE_QNAME = new QName("http://renletia/types/", "ADR_VALIDDATE");
    private final static QName _RenleTiaInCLAPROVINCIA_QNAME = new QName("http://renletia/types/", "CLA_PROVINCIA");
    private final static QName _RenleTiaInADRFAX_QNAME = new QName("http://renletia/types/", "ADR_FAX");
    private final static QName _RenleTiaInMASCODEPUB_QNAME = new QName("http://renletia/types/", "MAS_CODE_PUB");
    private final static QName _RenleTiaInADRPHN2AREA_QNAME = new QName("http://renletia/types/", "ADR_PHN2_AREA");
    private final static QName _RenleTiaInADRTAXNO_QNAME = new QName("http://renletia/types/", "ADR_TAXNO");
    private final static QName _RenleTiaInADRSEX_QNAME = new QName("http://renletia/types/", "ADR_SEX");
    private final static QName _RenleTiaInADRFAXAREA_QNAME = new QName("http://renletia/types/", "ADR_FAX_AREA");
    private final static QName _RenleTiaInADREMPLOYEE_QNAME = new QName("http://renletia/types/", "ADR_EMPLOYEE");
    private final static QName _RenleTiaInCLADISTRITO_QNAME = new QName("http://renletia/types/", "CLA_DISTRITO");
    private final static QName _RenleTiaInCLANOMBRE_QNAME = new QName("http://renletia/types/", "CLA_NOMBRE");
    private final static QName _RenleTiaInADRPHN2_QNAME = new QName("http://renletia/types/", "ADR_PHN2");
    private final static QName _RenleTiaInADRINCCODE_QNAME = new QName("http://renletia/types/", "ADR_INCCODE");
    private final static QName _RenleTiaInADRFORWARD_QNAME = new QName("http://renletia/types/", "ADR_FORWARD");
    private final static QName _RenleTiaInADRPHN1_QNAME = new QName("http://renletia/types/", "ADR_PHN1");
    private final static QName _WriteAddressResponseElementResult_QNAME = new QName("http://renletia/types/", "result");
    /**
     * The AuditControl element names are lower camel case while the address element names are
     * upper snake case. Each name must still be copied exactly, because XML element names are case
     * sensitive.
     */
    private final static QName _AuditControlFcil_QNAME = new QName("http://renletia/types/", "fcil");
    private final static QName _AuditControlIdApp_QNAME = new QName("http://renletia/types/", "idApp");
    private final static QName _AuditControlErrMsg_QNAME = new QName("http://renletia/types/", "errMsg");
    private final static QName _AuditControlCodError_QNAME = new QName("http://renletia/types/", "codError");
    private final static QName _AuditControlIdBpel_QNAME = new QName("http://renletia/types/", "idBpel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wsp.renletia.proxy.renletia.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WriteAddressElement }
     * 
     */
    public WriteAddressElement createWriteAddressElement() {
        // Each call returns a new object with every property unset. This factory keeps no state
        // and hands out no shared instances, so changes made to one returned object are never seen
        // by another.
        return new WriteAddressElement();
    }

    /**
     * Create an instance of {@link RenleTiaIn }
     * 
     */
    public RenleTiaIn createRenleTiaIn() {
        // The returned RenleTiaIn starts with none of its elements set. Each field is filled
        // through the matching createRenleTiaIn… method, which fixes the element name and the
        // scope together.
        return new RenleTiaIn();
    }

    /**
     * Create an instance of {@link WriteAddressResponseElement }
     * 
     */
    public WriteAddressResponseElement createWriteAddressResponseElement() {
        // The returned wrapper starts without a result. That element is set through
        // createWriteAddressResponseElementResult.
        return new WriteAddressResponseElement();
    }

    /**
     * Create an instance of {@link RenleTiaOut }
     * 
     */
    public RenleTiaOut createRenleTiaOut() {
        // The returned object starts empty. Its ADR_SEQ element comes from
        // createRenleTiaOutADRSEQ, whose scope is RenleTiaOut.
        return new RenleTiaOut();
    }

    /**
     * Create an instance of {@link AuditControl }
     * 
     */
    public AuditControl createAuditControl() {
        // The returned object starts with all audit fields unset. Each one is filled through its
        // createAuditControl… method below.
        return new AuditControl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_SEQ", scope = RenleTiaOut.class)
    public JAXBElement<Long> createRenleTiaOutADRSEQ(Long value) {
        // The value is wrapped in a JAXBElement rather than held as a bare Long so that the
        // wrapper and its content can differ. A JAXBElement whose value is null reports isNil() as
        // true and is written with xsi:nil="true", which is distinct from having no wrapper at
        // all. The scope argument ties this declaration to properties of RenleTiaOut only, which
        // is what lets the same element name be declared again for RenleTiaIn.
        return new JAXBElement<Long>(_RenleTiaOutADRSEQ_QNAME, Long.class, RenleTiaOut.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenleTiaIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "renleTiaIn", scope = WriteAddressElement.class)
    public JAXBElement<RenleTiaIn> createWriteAddressElementRenleTiaIn(RenleTiaIn value) {
        // The request payload is itself a complex type nested under WriteAddressElement. Passing
        // null yields a nil renleTiaIn element rather than an empty RenleTiaIn, so a caller that
        // wants an empty body must pass the result of createRenleTiaIn() instead.
        return new JAXBElement<RenleTiaIn>(_WriteAddressElementRenleTiaIn_QNAME, RenleTiaIn.class, WriteAddressElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_FNAME", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRFNAME(String value) {
        // The scope is RenleTiaIn.class, so this declaration only applies inside a RenleTiaIn. An
        // ADR_FNAME element appearing directly under another type does not match it.
        return new JAXBElement<String>(_RenleTiaInADRFNAME_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_JBDES", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRJBDES(String value) {
        return new JAXBElement<String>(_RenleTiaInADRJBDES_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "CLA_CALLE", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInCLACALLE(String value) {
        // The CLA_ elements are scoped to RenleTiaIn like the ADR_ ones, and their QName constants
        // follow the same rule of matching the annotation exactly.
        return new JAXBElement<String>(_RenleTiaInCLACALLE_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_CITY", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRCITY(String value) {
        return new JAXBElement<String>(_RenleTiaInADRCITY_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "COUNTRY_ID_PUB", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInCOUNTRYIDPUB(String value) {
        return new JAXBElement<String>(_RenleTiaInCOUNTRYIDPUB_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_MNAME", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRMNAME(String value) {
        return new JAXBElement<String>(_RenleTiaInADRMNAME_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "LNG_CODE_PUB", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInLNGCODEPUB(String value) {
        return new JAXBElement<String>(_RenleTiaInLNGCODEPUB_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "COUNTRY_ID", scope = RenleTiaIn.class)
    public JAXBElement<Long> createRenleTiaInCOUNTRYID(Long value) {
        // COUNTRY_ID is typed Long while COUNTRY_ID_PUB is typed String. The same split holds for
        // TTL_ID, CS_ID, LNG_CODE, MAS_CODE and ADR_NATIONALITY against their _PUB counterparts. A
        // value cannot be moved from one element of a pair to the other without an explicit
        // conversion, and the declared type passed here must stay the class of the value, or
        // marshalling will not match the schema.
        return new JAXBElement<Long>(_RenleTiaInCOUNTRYID_QNAME, Long.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_REMARK", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRREMARK(String value) {
        return new JAXBElement<String>(_RenleTiaInADRREMARK_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "TTL_ID_PUB", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInTTLIDPUB(String value) {
        return new JAXBElement<String>(_RenleTiaInTTLIDPUB_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_DELETED", scope = RenleTiaIn.class)
    public JAXBElement<Boolean> createRenleTiaInADRDELETED(Boolean value) {
        // Boolean elements are boxed, so each one has three states: true, false, and a JAXBElement
        // holding null, which is marshalled as nil. Code that unboxes getValue() directly throws
        // NullPointerException on the nil case. The same applies to ADR_WRITE_ON_REQ, ADR_CHECK,
        // ADR_URGENT, ADR_EMPLOYEE and ADR_FORWARD.
        return new JAXBElement<Boolean>(_RenleTiaInADRDELETED_QNAME, Boolean.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "CLA_DEPARTAMENTO", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInCLADEPARTAMENTO(String value) {
        return new JAXBElement<String>(_RenleTiaInCLADEPARTAMENTO_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_STREETNO", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRSTREETNO(String value) {
        return new JAXBElement<String>(_RenleTiaInADRSTREETNO_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_WRITE_ON_REQ", scope = RenleTiaIn.class)
    public JAXBElement<Boolean> createRenleTiaInADRWRITEONREQ(Boolean value) {
        return new JAXBElement<Boolean>(_RenleTiaInADRWRITEONREQ_QNAME, Boolean.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "CS_ID_PUB", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInCSIDPUB(String value) {
        return new JAXBElement<String>(_RenleTiaInCSIDPUB_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "CLA_NOTA", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInCLANOTA(String value) {
        return new JAXBElement<String>(_RenleTiaInCLANOTA_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_DRIVELICENCE", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRDRIVELICENCE(String value) {
        return new JAXBElement<String>(_RenleTiaInADRDRIVELICENCE_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_SOCIALSENO", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRSOCIALSENO(String value) {
        return new JAXBElement<String>(_RenleTiaInADRSOCIALSENO_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "IDTYPE_CODE", scope = RenleTiaIn.class)
    public JAXBElement<Long> createRenleTiaInIDTYPECODE(Long value) {
        // IDTYPE_CODE is the one code element that has no _PUB counterpart in this factory. It is
        // carried only as a Long.
        return new JAXBElement<Long>(_RenleTiaInIDTYPECODE_QNAME, Long.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_STATE", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRSTATE(String value) {
        return new JAXBElement<String>(_RenleTiaInADRSTATE_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_NAME", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRNAME(String value) {
        return new JAXBElement<String>(_RenleTiaInADRNAME_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_CHECK", scope = RenleTiaIn.class)
    public JAXBElement<Boolean> createRenleTiaInADRCHECK(Boolean value) {
        return new JAXBElement<Boolean>(_RenleTiaInADRCHECK_QNAME, Boolean.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_LOCATION_1", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRLOCATION1(String value) {
        return new JAXBElement<String>(_RenleTiaInADRLOCATION1_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_EMAIL", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADREMAIL(String value) {
        return new JAXBElement<String>(_RenleTiaInADREMAIL_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_LNAME", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRLNAME(String value) {
        return new JAXBElement<String>(_RenleTiaInADRLNAME_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_STREET", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRSTREET(String value) {
        return new JAXBElement<String>(_RenleTiaInADRSTREET_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_LOCATION_2", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRLOCATION2(String value) {
        return new JAXBElement<String>(_RenleTiaInADRLOCATION2_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_PHN1_AREA", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRPHN1AREA(String value) {
        return new JAXBElement<String>(_RenleTiaInADRPHN1AREA_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_BIRTHDT", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRBIRTHDT(String value) {
        // ADR_BIRTHDT is carried as a String, so nothing in this factory parses or checks its
        // format. Whatever text the caller supplies is written as-is, and an empty string is sent
        // as an empty element, not as nil. ADR_VALIDDATE is declared the same way.
        return new JAXBElement<String>(_RenleTiaInADRBIRTHDT_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_COMPNO", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRCOMPNO(String value) {
        return new JAXBElement<String>(_RenleTiaInADRCOMPNO_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_ZIP", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRZIP(String value) {
        return new JAXBElement<String>(_RenleTiaInADRZIP_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "CS_ID", scope = RenleTiaIn.class)
    public JAXBElement<Long> createRenleTiaInCSID(Long value) {
        // CS_ID is the Long member of the CS_ID and CS_ID_PUB pair. A null value here is written
        // as nil, not as zero.
        return new JAXBElement<Long>(_RenleTiaInCSID_QNAME, Long.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_URGENT", scope = RenleTiaIn.class)
    public JAXBElement<Boolean> createRenleTiaInADRURGENT(Boolean value) {
        return new JAXBElement<Boolean>(_RenleTiaInADRURGENT_QNAME, Boolean.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_CUSTTYPE", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRCUSTTYPE(String value) {
        return new JAXBElement<String>(_RenleTiaInADRCUSTTYPE_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_EMPLOYER", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADREMPLOYER(String value) {
        return new JAXBElement<String>(_RenleTiaInADREMPLOYER_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "LNG_CODE", scope = RenleTiaIn.class)
    public JAXBElement<Long> createRenleTiaInLNGCODE(Long value) {
        // LNG_CODE is the Long member of its pair, while LNG_CODE_PUB is carried as text. The two
        // cannot be assigned to each other directly.
        return new JAXBElement<Long>(_RenleTiaInLNGCODE_QNAME, Long.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "MAS_CODE", scope = RenleTiaIn.class)
    public JAXBElement<Long> createRenleTiaInMASCODE(Long value) {
        return new JAXBElement<Long>(_RenleTiaInMASCODE_QNAME, Long.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_ROLES", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRROLES(String value) {
        return new JAXBElement<String>(_RenleTiaInADRROLES_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_NOTE1", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRNOTE1(String value) {
        return new JAXBElement<String>(_RenleTiaInADRNOTE1_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_NATIONALITY_PUB", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRNATIONALITYPUB(String value) {
        return new JAXBElement<String>(_RenleTiaInADRNATIONALITYPUB_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "TTL_ID", scope = RenleTiaIn.class)
    public JAXBElement<Long> createRenleTiaInTTLID(Long value) {
        return new JAXBElement<Long>(_RenleTiaInTTLID_QNAME, Long.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_NOTE2", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRNOTE2(String value) {
        return new JAXBElement<String>(_RenleTiaInADRNOTE2_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_NOTE3", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRNOTE3(String value) {
        return new JAXBElement<String>(_RenleTiaInADRNOTE3_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_SMSNO", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRSMSNO(String value) {
        return new JAXBElement<String>(_RenleTiaInADRSMSNO_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_YEARS", scope = RenleTiaIn.class)
    public JAXBElement<Integer> createRenleTiaInADRYEARS(Integer value) {
        // ADR_YEARS is the only element in this factory typed Integer rather than Long. Values
        // outside the int range, above 2147483647 for example, cannot be passed here, and a caller
        // holding a long must narrow it first.
        return new JAXBElement<Integer>(_RenleTiaInADRYEARS_QNAME, Integer.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_IDNO", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRIDNO(String value) {
        return new JAXBElement<String>(_RenleTiaInADRIDNO_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_COUNTY", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRCOUNTY(String value) {
        return new JAXBElement<String>(_RenleTiaInADRCOUNTY_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_NATIONALITY", scope = RenleTiaIn.class)
    public JAXBElement<Long> createRenleTiaInADRNATIONALITY(Long value) {
        // ADR_NATIONALITY is typed Long, while ADR_NATIONALITY_PUB is typed String. Keep the
        // declared class and the value class aligned when changing either one.
        return new JAXBElement<Long>(_RenleTiaInADRNATIONALITY_QNAME, Long.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_VALIDDATE", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRVALIDDATE(String value) {
        return new JAXBElement<String>(_RenleTiaInADRVALIDDATE_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "CLA_PROVINCIA", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInCLAPROVINCIA(String value) {
        return new JAXBElement<String>(_RenleTiaInCLAPROVINCIA_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_FAX", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRFAX(String value) {
        return new JAXBElement<String>(_RenleTiaInADRFAX_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "MAS_CODE_PUB", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInMASCODEPUB(String value) {
        return new JAXBElement<String>(_RenleTiaInMASCODEPUB_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_PHN2_AREA", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRPHN2AREA(String value) {
        return new JAXBElement<String>(_RenleTiaInADRPHN2AREA_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_TAXNO", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRTAXNO(String value) {
        return new JAXBElement<String>(_RenleTiaInADRTAXNO_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_SEX", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRSEX(String value) {
        return new JAXBElement<String>(_RenleTiaInADRSEX_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_FAX_AREA", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRFAXAREA(String value) {
        return new JAXBElement<String>(_RenleTiaInADRFAXAREA_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_EMPLOYEE", scope = RenleTiaIn.class)
    public JAXBElement<Boolean> createRenleTiaInADREMPLOYEE(Boolean value) {
        return new JAXBElement<Boolean>(_RenleTiaInADREMPLOYEE_QNAME, Boolean.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "CLA_DISTRITO", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInCLADISTRITO(String value) {
        return new JAXBElement<String>(_RenleTiaInCLADISTRITO_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_SEQ", scope = RenleTiaIn.class)
    public JAXBElement<Long> createRenleTiaInADRSEQ(Long value) {
        // This method passes the QName constant named for RenleTiaOut, not one named for
        // RenleTiaIn. That is correct because both declarations use the same namespace and the
        // same local name "ADR_SEQ", and QName equality compares only the namespace URI and local
        // part, so a single constant serves both. The two declarations are told apart only by
        // their scope class: RenleTiaIn here, RenleTiaOut in createRenleTiaOutADRSEQ. If the
        // element name ever changes on one side only, this line needs its own constant, or the tag
        // written on marshalling will no longer match this method's annotation.
        return new JAXBElement<Long>(_RenleTiaOutADRSEQ_QNAME, Long.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "CLA_NOMBRE", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInCLANOMBRE(String value) {
        return new JAXBElement<String>(_RenleTiaInCLANOMBRE_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_PHN2", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRPHN2(String value) {
        return new JAXBElement<String>(_RenleTiaInADRPHN2_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_INCCODE", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRINCCODE(String value) {
        return new JAXBElement<String>(_RenleTiaInADRINCCODE_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_FORWARD", scope = RenleTiaIn.class)
    public JAXBElement<Boolean> createRenleTiaInADRFORWARD(Boolean value) {
        return new JAXBElement<Boolean>(_RenleTiaInADRFORWARD_QNAME, Boolean.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "ADR_PHN1", scope = RenleTiaIn.class)
    public JAXBElement<String> createRenleTiaInADRPHN1(String value) {
        return new JAXBElement<String>(_RenleTiaInADRPHN1_QNAME, String.class, RenleTiaIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenleTiaOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "result", scope = WriteAddressResponseElement.class)
    public JAXBElement<RenleTiaOut> createWriteAddressResponseElementResult(RenleTiaOut value) {
        // The response body is wrapped the same way as the request. A reader should check isNil()
        // or a null getValue() before using the RenleTiaOut it carries, since a nil result element
        // unmarshals to a wrapper with no value.
        return new JAXBElement<RenleTiaOut>(_WriteAddressResponseElementResult_QNAME, RenleTiaOut.class, WriteAddressResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "fcil", scope = AuditControl.class)
    public JAXBElement<String> createAuditControlFcil(String value) {
        // Every AuditControl element is declared as String, including codError. Any error code
        // therefore arrives as text: comparisons must be string comparisons, and a leading zero or
        // surrounding whitespace is kept rather than dropped.
        return new JAXBElement<String>(_AuditControlFcil_QNAME, String.class, AuditControl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "idApp", scope = AuditControl.class)
    public JAXBElement<String> createAuditControlIdApp(String value) {
        // idApp, like every AuditControl field, is a JAXBElement<String>. A null value is
        // marshalled as nil, while an empty string produces an empty element.
        return new JAXBElement<String>(_AuditControlIdApp_QNAME, String.class, AuditControl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "errMsg", scope = AuditControl.class)
    public JAXBElement<String> createAuditControlErrMsg(String value) {
        return new JAXBElement<String>(_AuditControlErrMsg_QNAME, String.class, AuditControl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "codError", scope = AuditControl.class)
    public JAXBElement<String> createAuditControlCodError(String value) {
        return new JAXBElement<String>(_AuditControlCodError_QNAME, String.class, AuditControl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renletia/types/", name = "idBpel", scope = AuditControl.class)
    public JAXBElement<String> createAuditControlIdBpel(String value) {
        // idBpel follows the same wrapping rules as the other AuditControl fields, so a null value
        // is written as nil.
        return new JAXBElement<String>(_AuditControlIdBpel_QNAME, String.class, AuditControl.class, value);
    }

}
