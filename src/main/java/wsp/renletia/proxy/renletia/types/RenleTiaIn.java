package wsp.renletia.proxy.renletia.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because access is set to FIELD, so the upper-case getters and setters
 * below take no part in marshalling. Renaming a method changes nothing in the XML, while renaming
 * a field does. The propOrder lists Java field names, not XML element names, and it fixes the
 * order in which child elements are written. It currently mirrors the field declaration order.
 * Every bound field must appear in propOrder exactly once. Adding, renaming or dropping a field
 * without updating this list makes JAXB reject the class when the context is built. Because the
 * type extends AuditControl, the elements bound by the superclass come before all of these in the
 * marshalled sequence. Reordering this list changes the element order in the output, which matters
 * to any peer that checks the document against a schema with a fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenleTiaIn", propOrder = {
    "mascode",
    "adrdeleted",
    "adremployer",
    "adrnote3",
    "adrmname",
    "adrlname",
    "adrlocation2",
    "adrfname",
    "adrvaliddate",
    "adrphn1AREA",
    "adrnationalitypub",
    "adrnote1",
    "adrseq",
    "adrlocation1",
    "adrfaxarea",
    "adridno",
    "csid",
    "adremail",
    "adrfax",
    "claprovincia",
    "adrcounty",
    "adrforward",
    "adrsmsno",
    "adrnationality",
    "adrstreetno",
    "adrphn2",
    "countryid",
    "adrphn1",
    "adrzip",
    "clacalle",
    "adrstreet",
    "adrsex",
    "adrjbdes",
    "adrremark",
    "clanota",
    "adrinccode",
    "adrdrivelicence",
    "lngcode",
    "adremployee",
    "adrname",
    "ttlid",
    "adrurgent",
    "ttlidpub",
    "clanombre",
    "adrsocialseno",
    "adryears",
    "adrcheck",
    "idtypecode",
    "adrroles",
    "adrtaxno",
    "cladepartamento",
    "cladistrito",
    "adrnote2",
    "adrbirthdt",
    "mascodepub",
    "lngcodepub",
    "csidpub",
    "countryidpub",
    "adrstate",
    "adrphn2AREA",
    "adrcompno",
    "adrcusttype",
    "adrcity",
    "adrwriteonreq"
})

public class RenleTiaIn extends AuditControl {

    // Every field follows the same pattern: an element reference typed as JAXBElement, in the
    // shared types namespace. JAXB resolves the name and namespace against an element declaration
    // registered for that namespace. Building the context fails if none matches, so the name here
    // must equal the declared element name exactly, including underscores and case. The wrapper
    // keeps three states apart. A null field means the element is left out entirely. A wrapper
    // marked nil is written as an empty element with xsi:nil set. Any other wrapper carries a
    // value. A plain Long field could not tell an omitted element from a nil one.
    @XmlElementRef(name = "MAS_CODE", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<Long> mascode;
    // Boolean elements map to xsd:boolean. Marshalling writes true or false, and unmarshalling
    // also accepts 1 and 0. A present but nil element yields a wrapper whose value is null, not
    // false.
    @XmlElementRef(name = "ADR_DELETED", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> adrdeleted;
    @XmlElementRef(name = "ADR_EMPLOYER", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adremployer;
    @XmlElementRef(name = "ADR_NOTE3", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrnote3;
    @XmlElementRef(name = "ADR_MNAME", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrmname;
    @XmlElementRef(name = "ADR_LNAME", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrlname;
    @XmlElementRef(name = "ADR_LOCATION_2", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrlocation2;
    @XmlElementRef(name = "ADR_FNAME", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrfname;
    // adrvaliddate is held as a String, so no date parsing or format check happens at this layer.
    // Whatever text arrives is passed on unchanged, and the same holds when marshalling.
    @XmlElementRef(name = "ADR_VALIDDATE", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrvaliddate;
    // Field name and element name are spelled differently here. propOrder refers to adrphn1AREA,
    // while the XML carries ADR_PHN1_AREA. Only the field name belongs in propOrder, and only the
    // element name appears in the document. A rename on one side does not carry over to the other.
    @XmlElementRef(name = "ADR_PHN1_AREA", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrphn1AREA;
    @XmlElementRef(name = "ADR_NATIONALITY_PUB", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrnationalitypub;
    @XmlElementRef(name = "ADR_NOTE1", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrnote1;
    @XmlElementRef(name = "ADR_SEQ", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<Long> adrseq;
    @XmlElementRef(name = "ADR_LOCATION_1", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrlocation1;
    @XmlElementRef(name = "ADR_FAX_AREA", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrfaxarea;
    @XmlElementRef(name = "ADR_IDNO", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adridno;
    @XmlElementRef(name = "CS_ID", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<Long> csid;
    @XmlElementRef(name = "ADR_EMAIL", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adremail;
    @XmlElementRef(name = "ADR_FAX", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrfax;
    @XmlElementRef(name = "CLA_PROVINCIA", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> claprovincia;
    @XmlElementRef(name = "ADR_COUNTY", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrcounty;
    @XmlElementRef(name = "ADR_FORWARD", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> adrforward;
    @XmlElementRef(name = "ADR_SMSNO", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrsmsno;
    @XmlElementRef(name = "ADR_NATIONALITY", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<Long> adrnationality;
    @XmlElementRef(name = "ADR_STREETNO", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrstreetno;
    @XmlElementRef(name = "ADR_PHN2", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrphn2;
    @XmlElementRef(name = "COUNTRY_ID", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<Long> countryid;
    @XmlElementRef(name = "ADR_PHN1", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrphn1;
    @XmlElementRef(name = "ADR_ZIP", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrzip;
    @XmlElementRef(name = "CLA_CALLE", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> clacalle;
    @XmlElementRef(name = "ADR_STREET", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrstreet;
    @XmlElementRef(name = "ADR_SEX", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrsex;
    @XmlElementRef(name = "ADR_JBDES", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrjbdes;
    @XmlElementRef(name = "ADR_REMARK", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrremark;
    @XmlElementRef(name = "CLA_NOTA", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> clanota;
    @XmlElementRef(name = "ADR_INCCODE", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrinccode;
    @XmlElementRef(name = "ADR_DRIVELICENCE", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrdrivelicence;
    @XmlElementRef(name = "LNG_CODE", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<Long> lngcode;
    @XmlElementRef(name = "ADR_EMPLOYEE", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> adremployee;
    @XmlElementRef(name = "ADR_NAME", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrname;
    @XmlElementRef(name = "TTL_ID", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<Long> ttlid;
    @XmlElementRef(name = "ADR_URGENT", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> adrurgent;
    @XmlElementRef(name = "TTL_ID_PUB", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> ttlidpub;
    @XmlElementRef(name = "CLA_NOMBRE", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> clanombre;
    @XmlElementRef(name = "ADR_SOCIALSENO", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrsocialseno;
    // adryears is the only Integer-typed element; the other numeric elements use Long. Its value
    // is a 32-bit int, so a number that fits the Long fields, such as 3000000000, does not fit
    // here.
    @XmlElementRef(name = "ADR_YEARS", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<Integer> adryears;
    @XmlElementRef(name = "ADR_CHECK", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> adrcheck;
    @XmlElementRef(name = "IDTYPE_CODE", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<Long> idtypecode;
    @XmlElementRef(name = "ADR_ROLES", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrroles;
    @XmlElementRef(name = "ADR_TAXNO", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrtaxno;
    @XmlElementRef(name = "CLA_DEPARTAMENTO", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> cladepartamento;
    @XmlElementRef(name = "CLA_DISTRITO", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> cladistrito;
    @XmlElementRef(name = "ADR_NOTE2", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrnote2;
    // As with adrvaliddate, adrbirthdt is plain text here, with no parsing, format or range check.
    @XmlElementRef(name = "ADR_BIRTHDT", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrbirthdt;
    // mascodepub is a String while mascode is a Long. The same split holds between lngcode, csid,
    // countryid, ttlid and adrnationality and their _PUB counterparts. The two elements in each
    // pair are independent fields, and nothing in this class keeps them consistent or derives one
    // from the other.
    @XmlElementRef(name = "MAS_CODE_PUB", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> mascodepub;
    @XmlElementRef(name = "LNG_CODE_PUB", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> lngcodepub;
    @XmlElementRef(name = "CS_ID_PUB", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> csidpub;
    @XmlElementRef(name = "COUNTRY_ID_PUB", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> countryidpub;
    @XmlElementRef(name = "ADR_STATE", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrstate;
    @XmlElementRef(name = "ADR_PHN2_AREA", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrphn2AREA;
    @XmlElementRef(name = "ADR_COMPNO", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrcompno;
    @XmlElementRef(name = "ADR_CUSTTYPE", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrcusttype;
    @XmlElementRef(name = "ADR_CITY", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrcity;
    // A new element appended after this one must also be added to the end of propOrder to keep the
    // current output order.
    @XmlElementRef(name = "ADR_WRITE_ON_REQ", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> adrwriteonreq;

    /**
     * Gets the value of the mascode property.
     *
     */
    public JAXBElement<Long> getMASCODE() {
        // Returns the stored wrapper itself, not a copy, so changes made through it affect this
        // object. A null result means the element was absent on input or was never set. A non-null
        // wrapper may still hold a null value if the element was nil, so check both before using
        // getValue(). This holds for every getter in the class.
        return mascode;
    }

    /**
     * Sets the value of the mascode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setMASCODE(JAXBElement<Long> value) {
        // The caller's wrapper is stored by reference, so later calls to setValue or setNil on it
        // show up in this object. Passing null drops the element from the next marshal. A wrapper
        // whose value is null reports itself as nil and is written with xsi:nil. Generic types are
        // erased, so the cast checks nothing at runtime. The same applies to every setter in the
        // class.
        this.mascode = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the adrdeleted property.
     *
     */
    public JAXBElement<Boolean> getADRDELETED() {
        // Unboxing the value to a primitive boolean throws a NullPointerException when the element
        // was nil. Compare against Boolean.TRUE or check for null first. The same applies to
        // adrforward, adremployee, adrurgent, adrcheck and adrwriteonreq.
        return adrdeleted;
    }

    /**
     * Sets the value of the adrdeleted property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setADRDELETED(JAXBElement<Boolean> value) {
        this.adrdeleted = ((JAXBElement<Boolean>) value);
    }

    /**
     * Gets the value of the adremployer property.
     *
     */
    public JAXBElement<String> getADREMPLOYER() {
        return adremployer;
    }

    /**
     * Sets the value of the adremployer property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADREMPLOYER(JAXBElement<String> value) {
        this.adremployer = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrnote3 property.
     *
     */
    public JAXBElement<String> getADRNOTE3() {
        return adrnote3;
    }

    /**
     * Sets the value of the adrnote3 property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRNOTE3(JAXBElement<String> value) {
        this.adrnote3 = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrmname property.
     *
     */
    public JAXBElement<String> getADRMNAME() {
        return adrmname;
    }

    /**
     * Sets the value of the adrmname property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRMNAME(JAXBElement<String> value) {
        this.adrmname = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrlname property.
     *
     */
    public JAXBElement<String> getADRLNAME() {
        return adrlname;
    }

    /**
     * Sets the value of the adrlname property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRLNAME(JAXBElement<String> value) {
        this.adrlname = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrlocation2 property.
     *
     */
    public JAXBElement<String> getADRLOCATION2() {
        return adrlocation2;
    }

    /**
     * Sets the value of the adrlocation2 property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRLOCATION2(JAXBElement<String> value) {
        this.adrlocation2 = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrfname property.
     *
     */
    public JAXBElement<String> getADRFNAME() {
        return adrfname;
    }

    /**
     * Sets the value of the adrfname property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRFNAME(JAXBElement<String> value) {
        this.adrfname = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrvaliddate property.
     *
     */
    public JAXBElement<String> getADRVALIDDATE() {
        return adrvaliddate;
    }

    /**
     * Sets the value of the adrvaliddate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRVALIDDATE(JAXBElement<String> value) {
        this.adrvaliddate = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrphn1AREA property.
     *
     */
    public JAXBElement<String> getADRPHN1AREA() {
        return adrphn1AREA;
    }

    /**
     * Sets the value of the adrphn1AREA property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRPHN1AREA(JAXBElement<String> value) {
        this.adrphn1AREA = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrnationalitypub property.
     *
     */
    public JAXBElement<String> getADRNATIONALITYPUB() {
        return adrnationalitypub;
    }

    /**
     * Sets the value of the adrnationalitypub property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRNATIONALITYPUB(JAXBElement<String> value) {
        this.adrnationalitypub = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrnote1 property.
     *
     */
    public JAXBElement<String> getADRNOTE1() {
        return adrnote1;
    }

    /**
     * Sets the value of the adrnote1 property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRNOTE1(JAXBElement<String> value) {
        this.adrnote1 = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrseq property.
     *
     */
    public JAXBElement<Long> getADRSEQ() {
        return adrseq;
    }

    /**
     * Sets the value of the adrseq property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setADRSEQ(JAXBElement<Long> value) {
        this.adrseq = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the adrlocation1 property.
     *
     */
    public JAXBElement<String> getADRLOCATION1() {
        return adrlocation1;
    }

    /**
     * Sets the value of the adrlocation1 property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRLOCATION1(JAXBElement<String> value) {
        this.adrlocation1 = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrfaxarea property.
     *
     */
    public JAXBElement<String> getADRFAXAREA() {
        return adrfaxarea;
    }

    /**
     * Sets the value of the adrfaxarea property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRFAXAREA(JAXBElement<String> value) {
        this.adrfaxarea = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adridno property.
     *
     */
    public JAXBElement<String> getADRIDNO() {
        return adridno;
    }

    /**
     * Sets the value of the adridno property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRIDNO(JAXBElement<String> value) {
        this.adridno = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the csid property.
     *
     */
    public JAXBElement<Long> getCSID() {
        return csid;
    }

    /**
     * Sets the value of the csid property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setCSID(JAXBElement<Long> value) {
        this.csid = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the adremail property.
     *
     */
    public JAXBElement<String> getADREMAIL() {
        return adremail;
    }

    /**
     * Sets the value of the adremail property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADREMAIL(JAXBElement<String> value) {
        this.adremail = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrfax property.
     *
     */
    public JAXBElement<String> getADRFAX() {
        return adrfax;
    }

    /**
     * Sets the value of the adrfax property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRFAX(JAXBElement<String> value) {
        this.adrfax = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the claprovincia property.
     *
     */
    public JAXBElement<String> getCLAPROVINCIA() {
        return claprovincia;
    }

    /**
     * Sets the value of the claprovincia property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCLAPROVINCIA(JAXBElement<String> value) {
        this.claprovincia = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrcounty property.
     *
     */
    public JAXBElement<String> getADRCOUNTY() {
        return adrcounty;
    }

    /**
     * Sets the value of the adrcounty property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRCOUNTY(JAXBElement<String> value) {
        this.adrcounty = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrforward property.
     *
     */
    public JAXBElement<Boolean> getADRFORWARD() {
        return adrforward;
    }

    /**
     * Sets the value of the adrforward property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setADRFORWARD(JAXBElement<Boolean> value) {
        this.adrforward = ((JAXBElement<Boolean>) value);
    }

    /**
     * Gets the value of the adrsmsno property.
     *
     */
    public JAXBElement<String> getADRSMSNO() {
        return adrsmsno;
    }

    /**
     * Sets the value of the adrsmsno property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRSMSNO(JAXBElement<String> value) {
        this.adrsmsno = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrnationality property.
     *
     */
    public JAXBElement<Long> getADRNATIONALITY() {
        return adrnationality;
    }

    /**
     * Sets the value of the adrnationality property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setADRNATIONALITY(JAXBElement<Long> value) {
        this.adrnationality = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the adrstreetno property.
     *
     */
    public JAXBElement<String> getADRSTREETNO() {
        return adrstreetno;
    }

    /**
     * Sets the value of the adrstreetno property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRSTREETNO(JAXBElement<String> value) {
        this.adrstreetno = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrphn2 property.
     *
     */
    public JAXBElement<String> getADRPHN2() {
        return adrphn2;
    }

    /**
     * Sets the value of the adrphn2 property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRPHN2(JAXBElement<String> value) {
        this.adrphn2 = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the countryid property.
     *
     */
    public JAXBElement<Long> getCOUNTRYID() {
        return countryid;
    }

    /**
     * Sets the value of the countryid property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setCOUNTRYID(JAXBElement<Long> value) {
        this.countryid = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the adrphn1 property.
     *
     */
    public JAXBElement<String> getADRPHN1() {
        return adrphn1;
    }

    /**
     * Sets the value of the adrphn1 property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRPHN1(JAXBElement<String> value) {
        this.adrphn1 = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrzip property.
     *
     */
    public JAXBElement<String> getADRZIP() {
        return adrzip;
    }

    /**
     * Sets the value of the adrzip property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRZIP(JAXBElement<String> value) {
        this.adrzip = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the clacalle property.
     *
     */
    public JAXBElement<String> getCLACALLE() {
        return clacalle;
    }

    /**
     * Sets the value of the clacalle property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCLACALLE(JAXBElement<String> value) {
        this.clacalle = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrstreet property.
     *
     */
    public JAXBElement<String> getADRSTREET() {
        return adrstreet;
    }

    /**
     * Sets the value of the adrstreet property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRSTREET(JAXBElement<String> value) {
        this.adrstreet = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrsex property.
     *
     */
    public JAXBElement<String> getADRSEX() {
        return adrsex;
    }

    /**
     * Sets the value of the adrsex property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRSEX(JAXBElement<String> value) {
        this.adrsex = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrjbdes property.
     *
     */
    public JAXBElement<String> getADRJBDES() {
        return adrjbdes;
    }

    /**
     * Sets the value of the adrjbdes property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRJBDES(JAXBElement<String> value) {
        this.adrjbdes = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrremark property.
     *
     */
    public JAXBElement<String> getADRREMARK() {
        return adrremark;
    }

    /**
     * Sets the value of the adrremark property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRREMARK(JAXBElement<String> value) {
        this.adrremark = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the clanota property.
     *
     */
    public JAXBElement<String> getCLANOTA() {
        return clanota;
    }

    /**
     * Sets the value of the clanota property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCLANOTA(JAXBElement<String> value) {
        this.clanota = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrinccode property.
     *
     */
    public JAXBElement<String> getADRINCCODE() {
        return adrinccode;
    }

    /**
     * Sets the value of the adrinccode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRINCCODE(JAXBElement<String> value) {
        this.adrinccode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrdrivelicence property.
     *
     */
    public JAXBElement<String> getADRDRIVELICENCE() {
        return adrdrivelicence;
    }

    /**
     * Sets the value of the adrdrivelicence property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRDRIVELICENCE(JAXBElement<String> value) {
        this.adrdrivelicence = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the lngcode property.
     *
     */
    public JAXBElement<Long> getLNGCODE() {
        return lngcode;
    }

    /**
     * Sets the value of the lngcode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setLNGCODE(JAXBElement<Long> value) {
        this.lngcode = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the adremployee property.
     *
     */
    public JAXBElement<Boolean> getADREMPLOYEE() {
        return adremployee;
    }

    /**
     * Sets the value of the adremployee property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setADREMPLOYEE(JAXBElement<Boolean> value) {
        this.adremployee = ((JAXBElement<Boolean>) value);
    }

    /**
     * Gets the value of the adrname property.
     *
     */
    public JAXBElement<String> getADRNAME() {
        return adrname;
    }

    /**
     * Sets the value of the adrname property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRNAME(JAXBElement<String> value) {
        this.adrname = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the ttlid property.
     *
     */
    public JAXBElement<Long> getTTLID() {
        return ttlid;
    }

    /**
     * Sets the value of the ttlid property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setTTLID(JAXBElement<Long> value) {
        this.ttlid = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the adrurgent property.
     *
     */
    public JAXBElement<Boolean> getADRURGENT() {
        return adrurgent;
    }

    /**
     * Sets the value of the adrurgent property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setADRURGENT(JAXBElement<Boolean> value) {
        this.adrurgent = ((JAXBElement<Boolean>) value);
    }

    /**
     * Gets the value of the ttlidpub property.
     *
     */
    public JAXBElement<String> getTTLIDPUB() {
        return ttlidpub;
    }

    /**
     * Sets the value of the ttlidpub property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTTLIDPUB(JAXBElement<String> value) {
        this.ttlidpub = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the clanombre property.
     *
     */
    public JAXBElement<String> getCLANOMBRE() {
        return clanombre;
    }

    /**
     * Sets the value of the clanombre property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCLANOMBRE(JAXBElement<String> value) {
        this.clanombre = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrsocialseno property.
     *
     */
    public JAXBElement<String> getADRSOCIALSENO() {
        return adrsocialseno;
    }

    /**
     * Sets the value of the adrsocialseno property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRSOCIALSENO(JAXBElement<String> value) {
        this.adrsocialseno = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adryears property.
     *
     */
    public JAXBElement<Integer> getADRYEARS() {
        // Unboxing the value to int throws a NullPointerException when adryears was sent as nil,
        // even though the wrapper itself is non-null.
        return adryears;
    }

    /**
     * Sets the value of the adryears property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setADRYEARS(JAXBElement<Integer> value) {
        this.adryears = ((JAXBElement<Integer>) value);
    }

    /**
     * Gets the value of the adrcheck property.
     *
     */
    public JAXBElement<Boolean> getADRCHECK() {
        return adrcheck;
    }

    /**
     * Sets the value of the adrcheck property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setADRCHECK(JAXBElement<Boolean> value) {
        this.adrcheck = ((JAXBElement<Boolean>) value);
    }

    /**
     * Gets the value of the idtypecode property.
     *
     */
    public JAXBElement<Long> getIDTYPECODE() {
        return idtypecode;
    }

    /**
     * Sets the value of the idtypecode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setIDTYPECODE(JAXBElement<Long> value) {
        this.idtypecode = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the adrroles property.
     *
     */
    public JAXBElement<String> getADRROLES() {
        return adrroles;
    }

    /**
     * Sets the value of the adrroles property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRROLES(JAXBElement<String> value) {
        this.adrroles = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrtaxno property.
     *
     */
    public JAXBElement<String> getADRTAXNO() {
        return adrtaxno;
    }

    /**
     * Sets the value of the adrtaxno property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRTAXNO(JAXBElement<String> value) {
        this.adrtaxno = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the cladepartamento property.
     *
     */
    public JAXBElement<String> getCLADEPARTAMENTO() {
        return cladepartamento;
    }

    /**
     * Sets the value of the cladepartamento property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCLADEPARTAMENTO(JAXBElement<String> value) {
        this.cladepartamento = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the cladistrito property.
     *
     */
    public JAXBElement<String> getCLADISTRITO() {
        return cladistrito;
    }

    /**
     * Sets the value of the cladistrito property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCLADISTRITO(JAXBElement<String> value) {
        this.cladistrito = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrnote2 property.
     *
     */
    public JAXBElement<String> getADRNOTE2() {
        return adrnote2;
    }

    /**
     * Sets the value of the adrnote2 property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRNOTE2(JAXBElement<String> value) {
        this.adrnote2 = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrbirthdt property.
     *
     */
    public JAXBElement<String> getADRBIRTHDT() {
        return adrbirthdt;
    }

    /**
     * Sets the value of the adrbirthdt property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRBIRTHDT(JAXBElement<String> value) {
        this.adrbirthdt = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the mascodepub property.
     *
     */
    public JAXBElement<String> getMASCODEPUB() {
        return mascodepub;
    }

    /**
     * Sets the value of the mascodepub property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMASCODEPUB(JAXBElement<String> value) {
        this.mascodepub = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the lngcodepub property.
     *
     */
    public JAXBElement<String> getLNGCODEPUB() {
        return lngcodepub;
    }

    /**
     * Sets the value of the lngcodepub property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLNGCODEPUB(JAXBElement<String> value) {
        this.lngcodepub = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the csidpub property.
     *
     */
    public JAXBElement<String> getCSIDPUB() {
        return csidpub;
    }

    /**
     * Sets the value of the csidpub property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSIDPUB(JAXBElement<String> value) {
        this.csidpub = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the countryidpub property.
     *
     */
    public JAXBElement<String> getCOUNTRYIDPUB() {
        return countryidpub;
    }

    /**
     * Sets the value of the countryidpub property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCOUNTRYIDPUB(JAXBElement<String> value) {
        this.countryidpub = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrstate property.
     *
     */
    public JAXBElement<String> getADRSTATE() {
        return adrstate;
    }

    /**
     * Sets the value of the adrstate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRSTATE(JAXBElement<String> value) {
        this.adrstate = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrphn2AREA property.
     *
     */
    public JAXBElement<String> getADRPHN2AREA() {
        return adrphn2AREA;
    }

    /**
     * Sets the value of the adrphn2AREA property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRPHN2AREA(JAXBElement<String> value) {
        this.adrphn2AREA = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrcompno property.
     *
     */
    public JAXBElement<String> getADRCOMPNO() {
        return adrcompno;
    }

    /**
     * Sets the value of the adrcompno property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRCOMPNO(JAXBElement<String> value) {
        this.adrcompno = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrcusttype property.
     *
     */
    public JAXBElement<String> getADRCUSTTYPE() {
        return adrcusttype;
    }

    /**
     * Sets the value of the adrcusttype property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRCUSTTYPE(JAXBElement<String> value) {
        this.adrcusttype = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrcity property.
     *
     */
    public JAXBElement<String> getADRCITY() {
        return adrcity;
    }

    /**
     * Sets the value of the adrcity property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setADRCITY(JAXBElement<String> value) {
        this.adrcity = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the adrwriteonreq property.
     *
     */
    public JAXBElement<Boolean> getADRWRITEONREQ() {
        return adrwriteonreq;
    }

    /**
     * Sets the value of the adrwriteonreq property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setADRWRITEONREQ(JAXBElement<Boolean> value) {
        this.adrwriteonreq = ((JAXBElement<Boolean>) value);
    }

}
