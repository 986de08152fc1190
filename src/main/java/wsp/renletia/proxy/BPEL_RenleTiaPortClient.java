package wsp.renletia.proxy;

import javax.xml.ws.WebServiceRef;

public class BPEL_RenleTiaPortClient {

    @WebServiceRef
    private static BPEL_RenleTia_Service bPEL_RenleTia_Service;
    
   
    public static void main(String[] args) {
        bPEL_RenleTia_Service = new BPEL_RenleTia_Service();
        bPEL_RenleTia_Service.getBPEL_RenleTiaPort();
    }
    


    public wsp.renletia.proxy.be.RenleTiaBeanOut process(
        wsp.renletia.proxy.be.RenleTiaBeanIn in
    ) {
        wsp.renletia.proxy.be.RenleTiaBeanOut out = new wsp.renletia.proxy.be.RenleTiaBeanOut();
        bPEL_RenleTia_Service = new BPEL_RenleTia_Service();
        BPEL_RenleTia port = bPEL_RenleTia_Service.getBPEL_RenleTiaPort();
        
        wsp.renletia.proxy.renletia.types.ObjectFactory objJAXB = new wsp.renletia.proxy.renletia.types.ObjectFactory();
        wsp.renletia.proxy.renletia.types.RenleTiaIn dateInputAddr = new wsp.renletia.proxy.renletia.types.RenleTiaIn();
        
        dateInputAddr.setMASCODE(objJAXB.createRenleTiaInMASCODE(in.getMAS_CODE()));
        dateInputAddr.setADRDELETED(objJAXB.createRenleTiaInADRDELETED(in.getADR_DELETED()));
        dateInputAddr.setADREMPLOYER(objJAXB.createRenleTiaInADREMPLOYER(in.getADR_EMPLOYER()));
        dateInputAddr.setADRNOTE3(objJAXB.createRenleTiaInADRNOTE3(in.getADR_NOTE3()));
        dateInputAddr.setADRMNAME(objJAXB.createRenleTiaInADRMNAME(in.getADR_MNAME()));
        dateInputAddr.setADRLNAME(objJAXB.createRenleTiaInADRLNAME(in.getADR_LNAME()));
        dateInputAddr.setADRLOCATION2(objJAXB.createRenleTiaInADRLOCATION2(in.getADR_LOCATION_2()));
        dateInputAddr.setADRFNAME(objJAXB.createRenleTiaInADRFNAME(in.getADR_FNAME()));
        dateInputAddr.setADRVALIDDATE(objJAXB.createRenleTiaInADRVALIDDATE(in.getADR_VALIDDATE()));
        dateInputAddr.setADRPHN1AREA(objJAXB.createRenleTiaInADRPHN1AREA(in.getADR_PHN1_AREA()));
        dateInputAddr.setADRNATIONALITYPUB(objJAXB.createRenleTiaInADRNATIONALITYPUB(in.getADR_NATIONALITY_PUB()));
        dateInputAddr.setADRNOTE1(objJAXB.createRenleTiaInADRNOTE1(in.getADR_NOTE1()));
        dateInputAddr.setADRSEQ(objJAXB.createRenleTiaInADRSEQ(in.getADR_SEQ()));
        dateInputAddr.setADRLOCATION1(objJAXB.createRenleTiaInADRLOCATION1(in.getADR_LOCATION_1()));
        dateInputAddr.setADRFAXAREA(objJAXB.createRenleTiaInADRFAXAREA(in.getADR_FAX_AREA()));
        dateInputAddr.setADRIDNO(objJAXB.createRenleTiaInADRIDNO(in.getADR_IDNO()));
        dateInputAddr.setCSID(objJAXB.createRenleTiaInCSID(in.getCS_ID()));
        dateInputAddr.setADREMAIL(objJAXB.createRenleTiaInADREMAIL(in.getADR_EMAIL()));
        dateInputAddr.setADRFAX(objJAXB.createRenleTiaInADRFAX(in.getADR_FAX()));
        dateInputAddr.setCLAPROVINCIA(objJAXB.createRenleTiaInCLAPROVINCIA(in.getCLA_PROVINCIA()));
        dateInputAddr.setADRCOUNTY(objJAXB.createRenleTiaInADRCOUNTY(in.getADR_COUNTY()));
        dateInputAddr.setADRFORWARD(objJAXB.createRenleTiaInADRFORWARD(in.getADR_FORWARD()));
        dateInputAddr.setADRSMSNO(objJAXB.createRenleTiaInADRSMSNO(in.getADR_SMSNO()));
        dateInputAddr.setADRNATIONALITY(objJAXB.createRenleTiaInADRNATIONALITY(in.getADR_NATIONALITY()));
        dateInputAddr.setADRSTREETNO(objJAXB.createRenleTiaInADRSTREETNO(in.getADR_STREETNO()));
        dateInputAddr.setADRPHN2(objJAXB.createRenleTiaInADRPHN2(in.getADR_PHN2()));
        dateInputAddr.setCOUNTRYID(objJAXB.createRenleTiaInCOUNTRYID(in.getCOUNTRY_ID()));
        dateInputAddr.setADRPHN1(objJAXB.createRenleTiaInADRPHN1(in.getADR_PHN1()));
        dateInputAddr.setADRZIP(objJAXB.createRenleTiaInADRZIP(in.getADR_ZIP()));
        dateInputAddr.setCLACALLE(objJAXB.createRenleTiaInCLACALLE(in.getCLA_CALLE()));
        dateInputAddr.setADRSTREET(objJAXB.createRenleTiaInADRSTREET(in.getADR_STREET()));
        dateInputAddr.setADRSEX(objJAXB.createRenleTiaInADRSEX(in.getADR_SEX()));
        dateInputAddr.setADRJBDES(objJAXB.createRenleTiaInADRJBDES(in.getADR_JBDES()));
        dateInputAddr.setADRREMARK(objJAXB.createRenleTiaInADRREMARK(in.getADR_REMARK()));
        dateInputAddr.setCLANOTA(objJAXB.createRenleTiaInCLANOTA(in.getCLA_NOTA()));
        dateInputAddr.setADRINCCODE(objJAXB.createRenleTiaInADRINCCODE(in.getADR_INCCODE()));
        dateInputAddr.setADRDRIVELICENCE(objJAXB.createRenleTiaInADRDRIVELICENCE(in.getADR_DRIVELICENCE()));
        dateInputAddr.setLNGCODE(objJAXB.createRenleTiaInLNGCODE(in.getLNG_CODE()));
        dateInputAddr.setADREMPLOYEE(objJAXB.createRenleTiaInADREMPLOYEE(in.getADR_EMPLOYEE()));
        dateInputAddr.setADRNAME(objJAXB.createRenleTiaInADRNAME(in.getADR_NAME()));
        dateInputAddr.setTTLID(objJAXB.createRenleTiaInTTLID(in.getTTL_ID()));
        dateInputAddr.setADRURGENT(objJAXB.createRenleTiaInADRURGENT(in.getADR_URGENT()));
        dateInputAddr.setTTLIDPUB(objJAXB.createRenleTiaInTTLIDPUB(in.getTTL_ID_PUB()));
        dateInputAddr.setCLANOMBRE(objJAXB.createRenleTiaInCLANOMBRE(in.getCLA_NOMBRE()));
        dateInputAddr.setADRSOCIALSENO(objJAXB.createRenleTiaInADRSOCIALSENO(in.getADR_SOCIALSENO()));
        dateInputAddr.setADRYEARS(objJAXB.createRenleTiaInADRYEARS(in.getADR_YEARS()));
        dateInputAddr.setADRCHECK(objJAXB.createRenleTiaInADRCHECK(in.getADR_CHECK()));
        dateInputAddr.setIDTYPECODE(objJAXB.createRenleTiaInIDTYPECODE(in.getIDTYPE_CODE()));
        dateInputAddr.setADRROLES(objJAXB.createRenleTiaInADRROLES(in.getADR_ROLES()));
        dateInputAddr.setADRTAXNO(objJAXB.createRenleTiaInADRTAXNO(in.getADR_TAXNO()));
        dateInputAddr.setCLADEPARTAMENTO(objJAXB.createRenleTiaInCLADEPARTAMENTO(in.getCLA_DEPARTAMENTO()));
        dateInputAddr.setCLADISTRITO(objJAXB.createRenleTiaInCLADISTRITO(in.getCLA_DISTRITO()));
        dateInputAddr.setADRNOTE2(objJAXB.createRenleTiaInADRNOTE2(in.getADR_NOTE2()));
        dateInputAddr.setADRBIRTHDT(objJAXB.createRenleTiaInADRBIRTHDT(in.getADR_BIRTHDT()));
        dateInputAddr.setMASCODEPUB(objJAXB.createRenleTiaInMASCODEPUB(in.getMAS_CODE_PUB()));
        dateInputAddr.setLNGCODEPUB(objJAXB.createRenleTiaInLNGCODEPUB(in.getLNG_CODE_PUB()));
        dateInputAddr.setCSIDPUB(objJAXB.createRenleTiaInCSIDPUB(in.getCS_ID_PUB()));
        dateInputAddr.setCOUNTRYIDPUB(objJAXB.createRenleTiaInCOUNTRYIDPUB(in.getCOUNTRY_ID_PUB()));
        dateInputAddr.setADRSTATE(objJAXB.createRenleTiaInADRSTATE(in.getADR_STATE()));
        dateInputAddr.setADRPHN2AREA(objJAXB.createRenleTiaInADRPHN2AREA(in.getADR_PHN2_AREA()));
        dateInputAddr.setADRCOMPNO(objJAXB.createRenleTiaInADRCOMPNO(in.getADR_COMPNO()));
        dateInputAddr.setADRCUSTTYPE(objJAXB.createRenleTiaInADRCUSTTYPE(in.getADR_CUSTTYPE()));
        dateInputAddr.setADRCITY(objJAXB.createRenleTiaInADRCITY(in.getADR_CITY()));
        dateInputAddr.setADRWRITEONREQ(objJAXB.createRenleTiaInADRWRITEONREQ(in.getADR_WRITE_ON_REQ()));

        wsp.renletia.proxy.renletia.types.WriteAddressElement payload =
            new wsp.renletia.proxy.renletia.types.WriteAddressElement();
        payload.setRenleTiaIn(objJAXB.createWriteAddressElementRenleTiaIn(dateInputAddr));
        wsp.renletia.proxy.renletia.types.WriteAddressResponseElement response =
            port.process(payload);
        
        out.setADR_SEQ(response.getResult().getValue().getADRSEQ().getValue());
        out.setIdApp(response.getResult().getValue().getIdApp().getValue());
        out.setIdBpel(response.getResult().getValue().getIdBpel().getValue());
        out.setErrMsg(response.getResult().getValue().getErrMsg().getValue());
        out.setCodError(response.getResult().getValue().getCodError().getValue());
        out.setFcil(response.getResult().getValue().getFcil().getValue());
    
         
        return out;
    }
}
