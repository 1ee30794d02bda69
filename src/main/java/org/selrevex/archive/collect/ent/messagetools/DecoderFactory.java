/*
 * Registers 29 decoders for identification, contract, dcacct, guacct, relation and report messages
 * into the same shared messagetools DecoderFactory that the comm package's facade uses, and looks
 * them up by id there. Registration runs in the static block on this class's first use, so calling
 * getRecDecoder here makes sure these decoders are present. Decoders added by the comm facade show
 * up here only after that class has been initialized too, since Java runs each static block on its
 * own class's first use.
 */
package org.selrevex.archive.collect.ent.messagetools;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.entbaseinfo.decoder.IdentifyDelDecoder;
import org.selrevex.archive.collect.messagetools.entbaseinfo.decoder.IdentifyNormalDecoder;
import org.selrevex.archive.collect.messagetools.entcontract.decoder.ContractAlterDecoder;
import org.selrevex.archive.collect.messagetools.entcontract.decoder.ContractCodeChangeDecoder;
import org.selrevex.archive.collect.messagetools.entcontract.decoder.ContractDeleteAllDecoder;
import org.selrevex.archive.collect.messagetools.entcontract.decoder.ContractDeletePartDecoder;
import org.selrevex.archive.collect.messagetools.entcontract.decoder.ContractNormalDecoder;
import org.selrevex.archive.collect.messagetools.entdcacct.decoder.DcacctAlterDecoder;
import org.selrevex.archive.collect.messagetools.entdcacct.decoder.DcacctCodeChangeDecoder;
import org.selrevex.archive.collect.messagetools.entdcacct.decoder.DcacctDelAllDecoder;
import org.selrevex.archive.collect.messagetools.entdcacct.decoder.DcacctDelPartDecoder;
import org.selrevex.archive.collect.messagetools.entdcacct.decoder.DcacctNormalDecoder;
import org.selrevex.archive.collect.messagetools.entguacct.decoder.GuacctAlterDecoder;
import org.selrevex.archive.collect.messagetools.entguacct.decoder.GuacctCodeChangeDecoder;
import org.selrevex.archive.collect.messagetools.entguacct.decoder.GuacctDelAllDecoder;
import org.selrevex.archive.collect.messagetools.entguacct.decoder.GuacctDelPartDecoder;
import org.selrevex.archive.collect.messagetools.entguacct.decoder.GuacctNormalDecoder;
import org.selrevex.archive.collect.messagetools.entrelation.decoder.EntCertConfNormalDecoder;
import org.selrevex.archive.collect.messagetools.entrelation.decoder.EntRelNormalDecoder;
import org.selrevex.archive.collect.messagetools.report.decoder.ReportEALDelDecoder;
import org.selrevex.archive.collect.messagetools.report.decoder.ReportEALNormalDecoder;
import org.selrevex.archive.collect.messagetools.report.decoder.ReportEEPAPDDelDecoder;
import org.selrevex.archive.collect.messagetools.report.decoder.ReportEEPAPDNormalDecoder;
import org.selrevex.archive.collect.messagetools.report.decoder.ReportGPIAALDelDecoder;
import org.selrevex.archive.collect.messagetools.report.decoder.ReportGPIAALNormalDecoder;
import org.selrevex.archive.collect.messagetools.report.decoder.ReportGPIIDelDecoder;
import org.selrevex.archive.collect.messagetools.report.decoder.ReportGPIINormalDecoder;
import org.selrevex.archive.collect.messagetools.report.decoder.ReportVOECFDelDecoder;
import org.selrevex.archive.collect.messagetools.report.decoder.ReportVOECFNormalDecoder;

public class DecoderFactory {
    
    static {
        // Identification decoders from the entbaseinfo package, in a delete variant and a normal
        // variant.
        register(new IdentifyDelDecoder());
        register(new IdentifyNormalDecoder());
        // Contract decoders from the entcontract package, in the five variants also used for
        // dcacct and guacct below: alter, code change, delete all, delete part and normal.
        register(new ContractAlterDecoder());
        register(new ContractCodeChangeDecoder());
        register(new ContractDeleteAllDecoder());
        register(new ContractDeletePartDecoder());
        register(new ContractNormalDecoder());
        // Dcacct decoders from the entdcacct package, one per variant.
        register(new DcacctAlterDecoder());
        register(new DcacctCodeChangeDecoder());
        register(new DcacctDelAllDecoder());
        register(new DcacctDelPartDecoder());
        register(new DcacctNormalDecoder());
        // Guacct decoders from the entguacct package, matching the contract and dcacct variants.
        register(new GuacctAlterDecoder());
        register(new GuacctCodeChangeDecoder());
        register(new GuacctDelAllDecoder());
        register(new GuacctDelPartDecoder());
        register(new GuacctNormalDecoder());
        // Relation decoders from the entrelation package come only in a normal variant here.
        register(new EntCertConfNormalDecoder());
        register(new EntRelNormalDecoder());
        // Report decoders come in Del and Normal pairs, one pair for each of five report types,
        // ten in all.
        register(new ReportEALDelDecoder());
        register(new ReportEALNormalDecoder());
        register(new ReportEEPAPDDelDecoder());
        register(new ReportEEPAPDNormalDecoder());
        register(new ReportGPIAALDelDecoder());
        register(new ReportGPIAALNormalDecoder());
        register(new ReportGPIIDelDecoder());
        register(new ReportGPIINormalDecoder());
        register(new ReportVOECFDelDecoder());
        register(new ReportVOECFNormalDecoder());
    }
    
    /**
     * Stores the decoder in the shared DecoderFactory. This is the same shared class the comm
     * package's DecoderFactory registers into.
     */
    public static void register(IDecoder decoder) {
        org.selrevex.archive.collect.messagetools.factory.DecoderFactory.register(decoder);
    }
    
    /**
     * Looks up in the shared registry, so a decoder registered there by another initialized facade
     * can be returned, not only those registered above.
     */
    public static IDecoder getRecDecoder(String decoderId) {
        return org.selrevex.archive.collect.messagetools.factory.DecoderFactory.getRecDecoder(decoderId);
    }

}
