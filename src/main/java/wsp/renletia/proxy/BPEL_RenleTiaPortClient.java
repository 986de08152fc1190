/*
 * Adapts a flat RenleTiaBeanIn bean into the JAXB request of the BPEL_RenleTia web service, calls
 * the service, and flattens the reply into a RenleTiaBeanOut. process copies each input getter
 * into a RenleTiaIn through ObjectFactory wrappers and nests that in a WriteAddressElement. It
 * sends the request through a freshly obtained port and reads six result fields back out. The
 * static service field is shared by main and by every process call, and each of them replaces it
 * with a new service instance.
 */
package wsp.renletia.proxy;

import javax.xml.ws.WebServiceRef;

public class BPEL_RenleTiaPortClient {

    /**
     * Marked for container injection, but main and process both assign a new service to it before
     * use, so an injected value is replaced.
     */
    @WebServiceRef
    private static BPEL_RenleTia_Service bPEL_RenleTia_Service;
    
   
    /**
     * Builds the service and obtains a port, then discards the port without sending a request, so
     * it exercises only WSDL loading and port creation.
     */
    public static void main(String[] args) {
        bPEL_RenleTia_Service = new BPEL_RenleTia_Service();
        bPEL_RenleTia_Service.getBPEL_RenleTiaPort();
    }
    


    /**
     * Sends one write-address request and returns the reply's fields. The interface declares no
     * checked exceptions, so service failures surface here as unchecked exceptions.
     */
    public wsp.renletia.proxy.be.RenleTiaBeanOut process(
        wsp.renletia.proxy.be.RenleTiaBeanIn in
    ) {
        wsp.renletia.proxy.be.RenleTiaBeanOut out = new wsp.renletia.proxy.be.RenleTiaBeanOut();
        // Each call builds a new service, so the WSDL is loaded again per call; after this point
        // the method reads only the local port, not the field.
        bPEL_RenleTia_Service = new BPEL_RenleTia_Service();
        BPEL_RenleTia port = bPEL_RenleTia_Service.getBPEL_RenleTiaPort();
        
        // Each RenleTiaIn setter takes a JAXBElement, so every value goes through a factory method
        // that wraps it under its schema element name.
        wsp.renletia.proxy.renletia.types.ObjectFactory objJAXB = new wsp.renletia.proxy.renletia.types.ObjectFactory();
        wsp.renletia.proxy.renletia.types.RenleTiaIn dataInputAddr = new wsp.renletia.proxy.renletia.types.RenleTiaIn();
        
        // Fields are copied one to one, with no conversion or null checks. The bean's underscored
        // names map to schema names without underscores; for example, getADR_LOCATION_1 feeds
        // setADRLOCATION1.
        dataInputAddr.setMASCODE(objJAXB.createRenleTiaInMASCODE(in.getMAS_CODE()));
        dataInputAddr.setADRDELETED(objJAXB.createRenleTiaInADRDELETED(in.getADR_DELETED()));
        dataInputAddr.setADREMPLOYER(objJAXB.createRenleTiaInADREMPLOYER(in.getADR_EMPLOYER()));
        dataInputAddr.setADRNOTE3(objJAXB.createRenleTiaInADRNOTE3(in.getADR_NOTE3()));
        dataInputAddr.setADRMNAME(objJAXB.createRenleTiaInADRMNAME(in.getADR_MNAME()));
        dataInputAddr.setADRLNAME(objJAXB.createRenleTiaInADRLNAME(in.getADR_LNAME()));
        dataInputAddr.setADRLOCATION2(objJAXB.createRenleTiaInADRLOCATION2(in.getADR_LOCATION_2()));
        dataInputAddr.setADRFNAME(objJAXB.createRenleTiaInADRFNAME(in.getADR_FNAME()));
        dataInputAddr.setADRVALIDDATE(objJAXB.createRenleTiaInADRVALIDDATE(in.getADR_VALIDDATE()));
        dataInputAddr.setADRPHN1AREA(objJAXB.createRenleTiaInADRPHN1AREA(in.getADR_PHN1_AREA()));
        dataInputAddr.setADRNATIONALITYPUB(objJAXB.createRenleTiaInADRNATIONALITYPUB(in.getADR_NATIONALITY_PUB()));
        dataInputAddr.setADRNOTE1(objJAXB.createRenleTiaInADRNOTE1(in.getADR_NOTE1()));
        dataInputAddr.setADRSEQ(objJAXB.createRenleTiaInADRSEQ(in.getADR_SEQ()));
        dataInputAddr.setADRLOCATION1(objJAXB.createRenleTiaInADRLOCATION1(in.getADR_LOCATION_1()));
        dataInputAddr.setADRFAXAREA(objJAXB.createRenleTiaInADRFAXAREA(in.getADR_FAX_AREA()));
        dataInputAddr.setADRIDNO(objJAXB.createRenleTiaInADRIDNO(in.getADR_IDNO()));
        dataInputAddr.setCSID(objJAXB.createRenleTiaInCSID(in.getCS_ID()));
        dataInputAddr.setADREMAIL(objJAXB.createRenleTiaInADREMAIL(in.getADR_EMAIL()));
        dataInputAddr.setADRFAX(objJAXB.createRenleTiaInADRFAX(in.getADR_FAX()));
        dataInputAddr.setCLAPROVINCIA(objJAXB.createRenleTiaInCLAPROVINCIA(in.getCLA_PROVINCIA()));
        dataInputAddr.setADRCOUNTY(objJAXB.createRenleTiaInADRCOUNTY(in.getADR_COUNTY()));
        dataInputAddr.setADRFORWARD(objJAXB.createRenleTiaInADRFORWARD(in.getADR_FORWARD()));
        dataInputAddr.setADRSMSNO(objJAXB.createRenleTiaInADRSMSNO(in.getADR_SMSNO()));
        dataInputAddr.setADRNATIONALITY(objJAXB.createRenleTiaInADRNATIONALITY(in.getADR_NATIONALITY()));
        dataInputAddr.setADRSTREETNO(objJAXB.createRenleTiaInADRSTREETNO(in.getADR_STREETNO()));
        dataInputAddr.setADRPHN2(objJAXB.createRenleTiaInADRPHN2(in.getADR_PHN2()));
        dataInputAddr.setCOUNTRYID(objJAXB.createRenleTiaInCOUNTRYID(in.getCOUNTRY_ID()));
        dataInputAddr.setADRPHN1(objJAXB.createRenleTiaInADRPHN1(in.getADR_PHN1()));
        dataInputAddr.setADRZIP(objJAXB.createRenleTiaInADRZIP(in.getADR_ZIP()));
        dataInputAddr.setCLACALLE(objJAXB.createRenleTiaInCLACALLE(in.getCLA_CALLE()));
        dataInputAddr.setADRSTREET(objJAXB.createRenleTiaInADRSTREET(in.getADR_STREET()));
        dataInputAddr.setADRSEX(objJAXB.createRenleTiaInADRSEX(in.getADR_SEX()));
        dataInputAddr.setADRJBDES(objJAXB.createRenleTiaInADRJBDES(in.getADR_JBDES()));
        dataInputAddr.setADRREMARK(objJAXB.createRenleTiaInADRREMARK(in.getADR_REMARK()));
        dataInputAddr.setCLANOTA(objJAXB.createRenleTiaInCLANOTA(in.getCLA_NOTA()));
        dataInputAddr.setADRINCCODE(objJAXB.createRenleTiaInADRINCCODE(in.getADR_INCCODE()));
        dataInputAddr.setADRDRIVELICENCE(objJAXB.createRenleTiaInADRDRIVELICENCE(in.getADR_DRIVELICENCE()));
        dataInputAddr.setLNGCODE(objJAXB.createRenleTiaInLNGCODE(in.getLNG_CODE()));
        dataInputAddr.setADREMPLOYEE(objJAXB.createRenleTiaInADREMPLOYEE(in.getADR_EMPLOYEE()));
        dataInputAddr.setADRNAME(objJAXB.createRenleTiaInADRNAME(in.getADR_NAME()));
        dataInputAddr.setTTLID(objJAXB.createRenleTiaInTTLID(in.getTTL_ID()));
        dataInputAddr.setADRURGENT(objJAXB.createRenleTiaInADRURGENT(in.getADR_URGENT()));
        dataInputAddr.setTTLIDPUB(objJAXB.createRenleTiaInTTLIDPUB(in.getTTL_ID_PUB()));
        dataInputAddr.setCLANOMBRE(objJAXB.createRenleTiaInCLANOMBRE(in.getCLA_NOMBRE()));
        dataInputAddr.setADRSOCIALSENO(objJAXB.createRenleTiaInADRSOCIALSENO(in.getADR_SOCIALSENO()));
        dataInputAddr.setADRYEARS(objJAXB.createRenleTiaInADRYEARS(in.getADR_YEARS()));
        dataInputAddr.setADRCHECK(objJAXB.createRenleTiaInADRCHECK(in.getADR_CHECK()));
        dataInputAddr.setIDTYPECODE(objJAXB.createRenleTiaInIDTYPECODE(in.getIDTYPE_CODE()));
        dataInputAddr.setADRROLES(objJAXB.createRenleTiaInADRROLES(in.getADR_ROLES()));
        dataInputAddr.setADRTAXNO(objJAXB.createRenleTiaInADRTAXNO(in.getADR_TAXNO()));
        dataInputAddr.setCLADEPARTAMENTO(objJAXB.createRenleTiaInCLADEPARTAMENTO(in.getCLA_DEPARTAMENTO()));
        dataInputAddr.setCLADISTRITO(objJAXB.createRenleTiaInCLADISTRITO(in.getCLA_DISTRITO()));
        dataInputAddr.setADRNOTE2(objJAXB.createRenleTiaInADRNOTE2(in.getADR_NOTE2()));
        dataInputAddr.setADRBIRTHDT(objJAXB.createRenleTiaInADRBIRTHDT(in.getADR_BIRTHDT()));
        dataInputAddr.setMASCODEPUB(objJAXB.createRenleTiaInMASCODEPUB(in.getMAS_CODE_PUB()));
        dataInputAddr.setLNGCODEPUB(objJAXB.createRenleTiaInLNGCODEPUB(in.getLNG_CODE_PUB()));
        dataInputAddr.setCSIDPUB(objJAXB.createRenleTiaInCSIDPUB(in.getCS_ID_PUB()));
        dataInputAddr.setCOUNTRYIDPUB(objJAXB.createRenleTiaInCOUNTRYIDPUB(in.getCOUNTRY_ID_PUB()));
        dataInputAddr.setADRSTATE(objJAXB.createRenleTiaInADRSTATE(in.getADR_STATE()));
        dataInputAddr.setADRPHN2AREA(objJAXB.createRenleTiaInADRPHN2AREA(in.getADR_PHN2_AREA()));
        dataInputAddr.setADRCOMPNO(objJAXB.createRenleTiaInADRCOMPNO(in.getADR_COMPNO()));
        dataInputAddr.setADRCUSTTYPE(objJAXB.createRenleTiaInADRCUSTTYPE(in.getADR_CUSTTYPE()));
        dataInputAddr.setADRCITY(objJAXB.createRenleTiaInADRCITY(in.getADR_CITY()));
        // This is the last copied field; a field added to the schema is never sent unless a
        // matching line is added to this block.
        dataInputAddr.setADRWRITEONREQ(objJAXB.createRenleTiaInADRWRITEONREQ(in.getADR_WRITE_ON_REQ()));

        // The request is a WriteAddressElement whose single RenleTiaIn child holds all the address
        // fields, which fits the interface's bare document style.
        wsp.renletia.proxy.renletia.types.WriteAddressElement payload =
            new wsp.renletia.proxy.renletia.types.WriteAddressElement();
        payload.setRenleTiaIn(objJAXB.createWriteAddressElementRenleTiaIn(dataInputAddr));
        // A blocking call, sent with the SOAP action process.
        wsp.renletia.proxy.renletia.types.WriteAddressResponseElement response =
            port.process(payload);
        
        // Each line unwraps two JAXBElement layers, first the result and then the field, and
        // dereferences each wrapper without a null check. All six elements must therefore be
        // present in the reply for the method to return.
        out.setADR_SEQ(response.getResult().getValue().getADRSEQ().getValue());
        out.setIdApp(response.getResult().getValue().getIdApp().getValue());
        out.setIdBpel(response.getResult().getValue().getIdBpel().getValue());
        out.setErrMsg(response.getResult().getValue().getErrMsg().getValue());
        out.setCodError(response.getResult().getValue().getCodError().getValue());
        out.setFcil(response.getResult().getValue().getFcil().getValue());
    
         
        // Only the six fields set above are filled; anything else on RenleTiaBeanOut keeps the
        // value its no-argument constructor gives it.
        return out;
    }
}
