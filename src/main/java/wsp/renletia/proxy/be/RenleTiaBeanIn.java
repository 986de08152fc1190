package wsp.renletia.proxy.be;

/**
 * Flat request data for the RenleTia operation, with the audit fields inherited. No field has a
 * default, so any getter can return null until its setter runs. The setters store values exactly
 * as passed, without validation or conversion.
 */
public class RenleTiaBeanIn extends AuditControlBean {

    /**
     * Fields are protected, so subclasses and classes in this package can read or write them
     * directly, bypassing the accessors. Numeric codes use Long rather than long so that null can
     * mean "not provided". Unboxing a null into a primitive, as in long c = getMAS_CODE(), throws
     * NullPointerException.
     */
    protected Long MAS_CODE;
    /**
     * Flags are Boolean, so each one has three states: TRUE, FALSE and null. A test written as if
     * (getADR_DELETED()) throws NullPointerException when the flag was never set.
     * Boolean.TRUE.equals(getADR_DELETED()) instead treats null as false.
     */
    protected Boolean ADR_DELETED;
    protected String ADR_EMPLOYER;
    protected String ADR_NOTE3;
    protected String ADR_MNAME;
    protected String ADR_LNAME;
    protected String ADR_LOCATION_2;
    protected String ADR_FNAME;
    /**
     * Dates are kept as text, and nothing in this class parses them or checks their format. Any
     * string, including an empty one, is accepted and handed on unchanged.
     */
    protected String ADR_VALIDDATE;
    protected String ADR_PHN1_AREA;
    protected String ADR_NATIONALITY_PUB;
    protected String ADR_NOTE1;
    /**
     * ADR_SEQ also appears on the response bean. The two objects are separate, and nothing here
     * copies the value from one to the other.
     */
    protected Long ADR_SEQ;
    protected String ADR_LOCATION_1;
    protected String ADR_FAX_AREA;
    /**
     * Identity, tax and similar numbers are strings. This keeps leading zeros and separators that
     * a numeric type would drop: "00123" stored as a Long would come back as 123.
     */
    protected String ADR_IDNO;
    protected Long CS_ID;
    protected String ADR_EMAIL;
    protected String ADR_FAX;
    protected String CLA_PROVINCIA;
    protected String ADR_COUNTY;
    protected Boolean ADR_FORWARD;
    protected String ADR_SMSNO;
    /**
     * ADR_NATIONALITY is numeric, while ADR_NATIONALITY_PUB is text. They are independent fields,
     * and setting one never changes the other.
     */
    protected Long ADR_NATIONALITY;
    protected String ADR_STREETNO;
    protected String ADR_PHN2;
    protected Long COUNTRY_ID;
    protected String ADR_PHN1;
    protected String ADR_ZIP;
    protected String CLA_CALLE;
    protected String ADR_STREET;
    protected String ADR_SEX;
    protected String ADR_JBDES;
    protected String ADR_REMARK;
    protected String CLA_NOTA;
    protected String ADR_INCCODE;
    protected String ADR_DRIVELICENCE;
    protected Long LNG_CODE;
    protected Boolean ADR_EMPLOYEE;
    protected String ADR_NAME;
    protected Long TTL_ID;
    protected Boolean ADR_URGENT;
    protected String TTL_ID_PUB;
    protected String CLA_NOMBRE;
    protected String ADR_SOCIALSENO;
    /**
     * This is the only Integer field. Values above 2147483647 cannot be held here, unlike the Long
     * fields, and null is possible as with every other field.
     */
    protected Integer ADR_YEARS;
    protected Boolean ADR_CHECK;
    protected Long IDTYPE_CODE;
    protected String ADR_ROLES;
    protected String ADR_TAXNO;
    protected String CLA_DEPARTAMENTO;
    protected String CLA_DISTRITO;
    protected String ADR_NOTE2;
    protected String ADR_BIRTHDT;
    /**
     * Each *_PUB field is a String kept next to a Long of the same base name, for example MAS_CODE
     * and MAS_CODE_PUB, or TTL_ID and TTL_ID_PUB. Nothing in this class keeps a pair consistent. A
     * caller that fills only one of them leaves the other null.
     */
    protected String MAS_CODE_PUB;
    protected String LNG_CODE_PUB;
    protected String CS_ID_PUB;
    protected String COUNTRY_ID_PUB;
    protected String ADR_STATE;
    protected String ADR_PHN2_AREA;
    protected String ADR_COMPNO;
    protected String ADR_CUSTTYPE;
    protected String ADR_CITY;
    /**
     * Like the other flags, this can be null, which must be handled apart from FALSE.
     */
    protected Boolean ADR_WRITE_ON_REQ;


    /**
     * The accessor names keep the upper-case field names. java.beans.Introspector leaves a name
     * unchanged when its first two letters are capitals, so getMAS_CODE yields property
     * "MAS_CODE", not "mAS_CODE". Tools using that rule therefore see the same names as the
     * fields. Renaming a field or an accessor changes the property name those tools see.
     */
    public Long getMAS_CODE() {
        return MAS_CODE;
    }

    /**
     * Define el valor de la propiedad MAS_CODE.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMAS_CODE(Long value) {
        // A null argument clears any code set earlier. There is no check that the value is
        // positive or known.
        this.MAS_CODE = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_DELETED.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getADR_DELETED() {
        // May return null when the flag was never set. Callers deciding on deletion must treat
        // null explicitly rather than unbox it.
        return ADR_DELETED;
    }

    /**
     * Define el valor de la propiedad ADR_DELETED.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setADR_DELETED(Boolean value) {
        this.ADR_DELETED = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_EMPLOYER.
     *
     * @return possible object is {@link String }
     */
    public String getADR_EMPLOYER() {
        return ADR_EMPLOYER;
    }

    /**
     * Define el valor de la propiedad ADR_EMPLOYER.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_EMPLOYER(String value) {
        this.ADR_EMPLOYER = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_NOTE3.
     *
     * @return possible object is {@link String }
     */
    public String getADR_NOTE3() {
        return ADR_NOTE3;
    }

    /**
     * Define el valor de la propiedad ADR_NOTE3.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_NOTE3(String value) {
        this.ADR_NOTE3 = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_MNAME.
     *
     * @return possible object is {@link String }
     */
    public String getADR_MNAME() {
        return ADR_MNAME;
    }

    /**
     * Define el valor de la propiedad ADR_MNAME.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_MNAME(String value) {
        this.ADR_MNAME = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_LNAME.
     *
     * @return possible object is {@link String }
     */
    public String getADR_LNAME() {
        return ADR_LNAME;
    }

    /**
     * Define el valor de la propiedad ADR_LNAME.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_LNAME(String value) {
        this.ADR_LNAME = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_LOCATION_2.
     *
     * @return possible object is {@link String }
     */
    public String getADR_LOCATION_2() {
        return ADR_LOCATION_2;
    }

    /**
     * Define el valor de la propiedad ADR_LOCATION_2.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_LOCATION_2(String value) {
        this.ADR_LOCATION_2 = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_FNAME.
     *
     * @return possible object is {@link String }
     */
    public String getADR_FNAME() {
        return ADR_FNAME;
    }

    /**
     * Define el valor de la propiedad ADR_FNAME.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_FNAME(String value) {
        this.ADR_FNAME = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_VALIDDATE.
     *
     * @return possible object is {@link String }
     */
    public String getADR_VALIDDATE() {
        return ADR_VALIDDATE;
    }

    /**
     * Define el valor de la propiedad ADR_VALIDDATE.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_VALIDDATE(String value) {
        this.ADR_VALIDDATE = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_PHN1_AREA.
     *
     * @return possible object is {@link String }
     */
    public String getADR_PHN1_AREA() {
        return ADR_PHN1_AREA;
    }

    /**
     * Define el valor de la propiedad ADR_PHN1_AREA.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_PHN1_AREA(String value) {
        this.ADR_PHN1_AREA = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_NATIONALITY_PUB.
     *
     * @return possible object is {@link String }
     */
    public String getADR_NATIONALITY_PUB() {
        return ADR_NATIONALITY_PUB;
    }

    /**
     * Define el valor de la propiedad ADR_NATIONALITY_PUB.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_NATIONALITY_PUB(String value) {
        this.ADR_NATIONALITY_PUB = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_NOTE1.
     *
     * @return possible object is {@link String }
     */
    public String getADR_NOTE1() {
        return ADR_NOTE1;
    }

    /**
     * Define el valor de la propiedad ADR_NOTE1.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_NOTE1(String value) {
        this.ADR_NOTE1 = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_SEQ.
     *
     * @return possible object is {@link Long }
     */
    public Long getADR_SEQ() {
        return ADR_SEQ;
    }

    /**
     * Define el valor de la propiedad ADR_SEQ.
     *
     * @param value allowed object is {@link Long }
     */
    public void setADR_SEQ(Long value) {
        // Storing a sequence here does not affect the response bean's ADR_SEQ.
        this.ADR_SEQ = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_LOCATION_1.
     *
     * @return possible object is {@link String }
     */
    public String getADR_LOCATION_1() {
        return ADR_LOCATION_1;
    }

    /**
     * Define el valor de la propiedad ADR_LOCATION_1.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_LOCATION_1(String value) {
        this.ADR_LOCATION_1 = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_FAX_AREA.
     *
     * @return possible object is {@link String }
     */
    public String getADR_FAX_AREA() {
        return ADR_FAX_AREA;
    }

    /**
     * Define el valor de la propiedad ADR_FAX_AREA.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_FAX_AREA(String value) {
        this.ADR_FAX_AREA = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_IDNO.
     *
     * @return possible object is {@link String }
     */
    public String getADR_IDNO() {
        return ADR_IDNO;
    }

    /**
     * Define el valor de la propiedad ADR_IDNO.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_IDNO(String value) {
        this.ADR_IDNO = value;
    }

    /**
     * Obtiene el valor de la propiedad CS_ID.
     *
     * @return possible object is {@link Long }
     */
    public Long getCS_ID() {
        return CS_ID;
    }

    /**
     * Define el valor de la propiedad CS_ID.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCS_ID(Long value) {
        this.CS_ID = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_EMAIL.
     *
     * @return possible object is {@link String }
     */
    public String getADR_EMAIL() {
        return ADR_EMAIL;
    }

    /**
     * Define el valor de la propiedad ADR_EMAIL.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_EMAIL(String value) {
        this.ADR_EMAIL = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_FAX.
     *
     * @return possible object is {@link String }
     */
    public String getADR_FAX() {
        return ADR_FAX;
    }

    /**
     * Define el valor de la propiedad ADR_FAX.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_FAX(String value) {
        this.ADR_FAX = value;
    }

    /**
     * Obtiene el valor de la propiedad CLA_PROVINCIA.
     *
     * @return possible object is {@link String }
     */
    public String getCLA_PROVINCIA() {
        return CLA_PROVINCIA;
    }

    /**
     * Define el valor de la propiedad CLA_PROVINCIA.
     *
     * @param value allowed object is {@link String }
     */
    public void setCLA_PROVINCIA(String value) {
        this.CLA_PROVINCIA = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_COUNTY.
     *
     * @return possible object is {@link String }
     */
    public String getADR_COUNTY() {
        return ADR_COUNTY;
    }

    /**
     * Define el valor de la propiedad ADR_COUNTY.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_COUNTY(String value) {
        this.ADR_COUNTY = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_FORWARD.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getADR_FORWARD() {
        return ADR_FORWARD;
    }

    /**
     * Define el valor de la propiedad ADR_FORWARD.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setADR_FORWARD(Boolean value) {
        this.ADR_FORWARD = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_SMSNO.
     *
     * @return possible object is {@link String }
     */
    public String getADR_SMSNO() {
        return ADR_SMSNO;
    }

    /**
     * Define el valor de la propiedad ADR_SMSNO.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_SMSNO(String value) {
        this.ADR_SMSNO = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_NATIONALITY.
     *
     * @return possible object is {@link Long }
     */
    public Long getADR_NATIONALITY() {
        return ADR_NATIONALITY;
    }

    /**
     * Define el valor de la propiedad ADR_NATIONALITY.
     *
     * @param value allowed object is {@link Long }
     */
    public void setADR_NATIONALITY(Long value) {
        this.ADR_NATIONALITY = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_STREETNO.
     *
     * @return possible object is {@link String }
     */
    public String getADR_STREETNO() {
        return ADR_STREETNO;
    }

    /**
     * Define el valor de la propiedad ADR_STREETNO.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_STREETNO(String value) {
        this.ADR_STREETNO = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_PHN2.
     *
     * @return possible object is {@link String }
     */
    public String getADR_PHN2() {
        return ADR_PHN2;
    }

    /**
     * Define el valor de la propiedad ADR_PHN2.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_PHN2(String value) {
        this.ADR_PHN2 = value;
    }

    /**
     * Obtiene el valor de la propiedad COUNTRY_ID.
     *
     * @return possible object is {@link Long }
     */
    public Long getCOUNTRY_ID() {
        return COUNTRY_ID;
    }

    /**
     * Define el valor de la propiedad COUNTRY_ID.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCOUNTRY_ID(Long value) {
        this.COUNTRY_ID = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_PHN1.
     *
     * @return possible object is {@link String }
     */
    public String getADR_PHN1() {
        return ADR_PHN1;
    }

    /**
     * Define el valor de la propiedad ADR_PHN1.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_PHN1(String value) {
        this.ADR_PHN1 = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_ZIP.
     *
     * @return possible object is {@link String }
     */
    public String getADR_ZIP() {
        return ADR_ZIP;
    }

    /**
     * Define el valor de la propiedad ADR_ZIP.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_ZIP(String value) {
        this.ADR_ZIP = value;
    }

    /**
     * Obtiene el valor de la propiedad CLA_CALLE.
     *
     * @return possible object is {@link String }
     */
    public String getCLA_CALLE() {
        return CLA_CALLE;
    }

    /**
     * Define el valor de la propiedad CLA_CALLE.
     *
     * @param value allowed object is {@link String }
     */
    public void setCLA_CALLE(String value) {
        this.CLA_CALLE = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_STREET.
     *
     * @return possible object is {@link String }
     */
    public String getADR_STREET() {
        return ADR_STREET;
    }

    /**
     * Define el valor de la propiedad ADR_STREET.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_STREET(String value) {
        this.ADR_STREET = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_SEX.
     *
     * @return possible object is {@link String }
     */
    public String getADR_SEX() {
        return ADR_SEX;
    }

    /**
     * Define el valor de la propiedad ADR_SEX.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_SEX(String value) {
        this.ADR_SEX = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_JBDES.
     *
     * @return possible object is {@link String }
     */
    public String getADR_JBDES() {
        return ADR_JBDES;
    }

    /**
     * Define el valor de la propiedad ADR_JBDES.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_JBDES(String value) {
        this.ADR_JBDES = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_REMARK.
     *
     * @return possible object is {@link String }
     */
    public String getADR_REMARK() {
        return ADR_REMARK;
    }

    /**
     * Define el valor de la propiedad ADR_REMARK.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_REMARK(String value) {
        this.ADR_REMARK = value;
    }

    /**
     * Obtiene el valor de la propiedad CLA_NOTA.
     *
     * @return possible object is {@link String }
     */
    public String getCLA_NOTA() {
        return CLA_NOTA;
    }

    /**
     * Define el valor de la propiedad CLA_NOTA.
     *
     * @param value allowed object is {@link String }
     */
    public void setCLA_NOTA(String value) {
        this.CLA_NOTA = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_INCCODE.
     *
     * @return possible object is {@link String }
     */
    public String getADR_INCCODE() {
        return ADR_INCCODE;
    }

    /**
     * Define el valor de la propiedad ADR_INCCODE.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_INCCODE(String value) {
        this.ADR_INCCODE = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_DRIVELICENCE.
     *
     * @return possible object is {@link String }
     */
    public String getADR_DRIVELICENCE() {
        return ADR_DRIVELICENCE;
    }

    /**
     * Define el valor de la propiedad ADR_DRIVELICENCE.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_DRIVELICENCE(String value) {
        this.ADR_DRIVELICENCE = value;
    }

    /**
     * Obtiene el valor de la propiedad LNG_CODE.
     *
     * @return possible object is {@link Long }
     */
    public Long getLNG_CODE() {
        return LNG_CODE;
    }

    /**
     * Define el valor de la propiedad LNG_CODE.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLNG_CODE(Long value) {
        this.LNG_CODE = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_EMPLOYEE.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getADR_EMPLOYEE() {
        return ADR_EMPLOYEE;
    }

    /**
     * Define el valor de la propiedad ADR_EMPLOYEE.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setADR_EMPLOYEE(Boolean value) {
        this.ADR_EMPLOYEE = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_NAME.
     *
     * @return possible object is {@link String }
     */
    public String getADR_NAME() {
        return ADR_NAME;
    }

    /**
     * Define el valor de la propiedad ADR_NAME.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_NAME(String value) {
        this.ADR_NAME = value;
    }

    /**
     * Obtiene el valor de la propiedad TTL_ID.
     *
     * @return possible object is {@link Long }
     */
    public Long getTTL_ID() {
        return TTL_ID;
    }

    /**
     * Define el valor de la propiedad TTL_ID.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTTL_ID(Long value) {
        this.TTL_ID = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_URGENT.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getADR_URGENT() {
        return ADR_URGENT;
    }

    /**
     * Define el valor de la propiedad ADR_URGENT.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setADR_URGENT(Boolean value) {
        this.ADR_URGENT = value;
    }

    /**
     * Obtiene el valor de la propiedad TTL_ID_PUB.
     *
     * @return possible object is {@link String }
     */
    public String getTTL_ID_PUB() {
        return TTL_ID_PUB;
    }

    /**
     * Define el valor de la propiedad TTL_ID_PUB.
     *
     * @param value allowed object is {@link String }
     */
    public void setTTL_ID_PUB(String value) {
        this.TTL_ID_PUB = value;
    }

    /**
     * Obtiene el valor de la propiedad CLA_NOMBRE.
     *
     * @return possible object is {@link String }
     */
    public String getCLA_NOMBRE() {
        return CLA_NOMBRE;
    }

    /**
     * Define el valor de la propiedad CLA_NOMBRE.
     *
     * @param value allowed object is {@link String }
     */
    public void setCLA_NOMBRE(String value) {
        this.CLA_NOMBRE = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_SOCIALSENO.
     *
     * @return possible object is {@link String }
     */
    public String getADR_SOCIALSENO() {
        return ADR_SOCIALSENO;
    }

    /**
     * Define el valor de la propiedad ADR_SOCIALSENO.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_SOCIALSENO(String value) {
        this.ADR_SOCIALSENO = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_YEARS.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getADR_YEARS() {
        return ADR_YEARS;
    }

    /**
     * Define el valor de la propiedad ADR_YEARS.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setADR_YEARS(Integer value) {
        // A null argument is accepted. Zero and negative values are stored as given, since nothing
        // here enforces a range.
        this.ADR_YEARS = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_CHECK.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getADR_CHECK() {
        return ADR_CHECK;
    }

    /**
     * Define el valor de la propiedad ADR_CHECK.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setADR_CHECK(Boolean value) {
        this.ADR_CHECK = value;
    }

    /**
     * Obtiene el valor de la propiedad IDTYPE_CODE.
     *
     * @return possible object is {@link Long }
     */
    public Long getIDTYPE_CODE() {
        return IDTYPE_CODE;
    }

    /**
     * Define el valor de la propiedad IDTYPE_CODE.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIDTYPE_CODE(Long value) {
        this.IDTYPE_CODE = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_ROLES.
     *
     * @return possible object is {@link String }
     */
    public String getADR_ROLES() {
        return ADR_ROLES;
    }

    /**
     * Define el valor de la propiedad ADR_ROLES.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_ROLES(String value) {
        this.ADR_ROLES = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_TAXNO.
     *
     * @return possible object is {@link String }
     */
    public String getADR_TAXNO() {
        return ADR_TAXNO;
    }

    /**
     * Define el valor de la propiedad ADR_TAXNO.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_TAXNO(String value) {
        this.ADR_TAXNO = value;
    }

    /**
     * Obtiene el valor de la propiedad CLA_DEPARTAMENTO.
     *
     * @return possible object is {@link String }
     */
    public String getCLA_DEPARTAMENTO() {
        return CLA_DEPARTAMENTO;
    }

    /**
     * Define el valor de la propiedad CLA_DEPARTAMENTO.
     *
     * @param value allowed object is {@link String }
     */
    public void setCLA_DEPARTAMENTO(String value) {
        this.CLA_DEPARTAMENTO = value;
    }

    /**
     * Obtiene el valor de la propiedad CLA_DISTRITO.
     *
     * @return possible object is {@link String }
     */
    public String getCLA_DISTRITO() {
        return CLA_DISTRITO;
    }

    /**
     * Define el valor de la propiedad CLA_DISTRITO.
     *
     * @param value allowed object is {@link String }
     */
    public void setCLA_DISTRITO(String value) {
        this.CLA_DISTRITO = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_NOTE2.
     *
     * @return possible object is {@link String }
     */
    public String getADR_NOTE2() {
        return ADR_NOTE2;
    }

    /**
     * Define el valor de la propiedad ADR_NOTE2.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_NOTE2(String value) {
        this.ADR_NOTE2 = value;
    }

    /**
     * Obtiene el valor de la propiedad ADR_BIRTHDT.
     *
     * @return possible object is {@link String }
     */
    public String getADR_BIRTHDT() {
        // Returned exactly as it was set. Any date parsing, and any error it raises, happens
        // wherever this string is read.
        return ADR_BIRTHDT;
    }

    /**
     * Define el valor de la propiedad ADR_BIRTHDT.
     *
     * @param value allowed object is {@link String }
     */
    public void setADR_BIRTHDT(String value) {
        this.ADR_BIRTHDT = value;
    }

    /**
     * From here on the accessors have no doc comments but behave the same way: plain reads and
     * writes with no conversion.
     */
    public String getMAS_CODE_PUB() {
        return MAS_CODE_PUB;
    }

    public void setMAS_CODE_PUB(String MAS_CODE_PUB) {
        // The parameter has the same name as the field, so the this. prefix is required. Without
        // it the assignment would target the parameter, and the field would keep its old value.
        this.MAS_CODE_PUB = MAS_CODE_PUB;
    }

    public String getLNG_CODE_PUB() {
        return LNG_CODE_PUB;
    }

    public void setLNG_CODE_PUB(String LNG_CODE_PUB) {
        // Same shadowing as above: this. is what makes the write reach the field.
        this.LNG_CODE_PUB = LNG_CODE_PUB;
    }

    public String getCS_ID_PUB() {
        return CS_ID_PUB;
    }

    public void setCS_ID_PUB(String CS_ID_PUB) {
        // The text form is stored independently of CS_ID. Setting it leaves CS_ID as it was.
        this.CS_ID_PUB = CS_ID_PUB;
    }

    public String getCOUNTRY_ID_PUB() {
        return COUNTRY_ID_PUB;
    }

    public void setCOUNTRY_ID_PUB(String COUNTRY_ID_PUB) {
        // Independent of COUNTRY_ID. Neither setter derives one value from the other.
        this.COUNTRY_ID_PUB = COUNTRY_ID_PUB;
    }

    public String getADR_STATE() {
        return ADR_STATE;
    }

    public void setADR_STATE(String ADR_STATE) {
        // Again the parameter shadows the field, so this. must stay.
        this.ADR_STATE = ADR_STATE;
    }

    public String getADR_PHN2_AREA() {
        return ADR_PHN2_AREA;
    }

    public void setADR_PHN2_AREA(String ADR_PHN2_AREA) {
        this.ADR_PHN2_AREA = ADR_PHN2_AREA;
    }

    public String getADR_COMPNO() {
        return ADR_COMPNO;
    }

    public void setADR_COMPNO(String ADR_COMPNO) {
        this.ADR_COMPNO = ADR_COMPNO;
    }

    public String getADR_CUSTTYPE() {
        return ADR_CUSTTYPE;
    }

    public void setADR_CUSTTYPE(String ADR_CUSTTYPE) {
        this.ADR_CUSTTYPE = ADR_CUSTTYPE;
    }

    public String getADR_CITY() {
        return ADR_CITY;
    }

    public void setADR_CITY(String ADR_CITY) {
        // Stored as given. Empty and null are both accepted and are not treated as the same value
        // here.
        this.ADR_CITY = ADR_CITY;
    }

    public Boolean getADR_WRITE_ON_REQ() {
        return ADR_WRITE_ON_REQ;
    }

    public void setADR_WRITE_ON_REQ(Boolean ADR_WRITE_ON_REQ) {
        // Shadowing setter: the this. prefix is what stores the flag, and null is accepted.
        this.ADR_WRITE_ON_REQ = ADR_WRITE_ON_REQ;
    }
}
