/*
 * Registers a fixed list of decoder instances (contract, account, guarantee account, identity and
 * relation decoders) with the shared DecoderFactory of the factory package, and forwards lookups
 * by decoder id to it. The registrations run in the static initializer, so the first call to
 * register or getRecDecoder on this class performs all of them before doing its own work. The
 * decoders are then held by the shared factory, not by this class, which keeps no state of its
 * own.
 */
package org.selrevex.archive.collect.nature.messagetools;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.ntrcontract.decoder.ContractAlterDecoder;
import org.selrevex.archive.collect.messagetools.ntrcontract.decoder.ContractCodeChangeDecoder;
import org.selrevex.archive.collect.messagetools.ntrcontract.decoder.ContractDeleteAllDecoder;
import org.selrevex.archive.collect.messagetools.ntrcontract.decoder.ContractDeletePartDecoder;
import org.selrevex.archive.collect.messagetools.ntrcontract.decoder.ContractNormalDecoder;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.decoder.AccountNormalDecoder;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.decoder.DcacctAlterDecoder;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.decoder.DcacctCodeChangeDecoder;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.decoder.DcacctDelAllDecoder;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.decoder.DcacctDelPartDecoder;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.decoder.DcacctSpecialEvtDecoder;
import org.selrevex.archive.collect.messagetools.ntrguacct.decoder.GuacctAlterDecoder;
import org.selrevex.archive.collect.messagetools.ntrguacct.decoder.GuacctCodeChangeDecoder;
import org.selrevex.archive.collect.messagetools.ntrguacct.decoder.GuacctDelAllDecoder;
import org.selrevex.archive.collect.messagetools.ntrguacct.decoder.GuacctDelPartDecoder;
import org.selrevex.archive.collect.messagetools.ntrguacct.decoder.GuacctNormalDecoder;
import org.selrevex.archive.collect.messagetools.ntridentify.decoder.IdEfctInfDelDecoder;
import org.selrevex.archive.collect.messagetools.ntridentify.decoder.IdEfctInfNormalDecoder;
import org.selrevex.archive.collect.messagetools.ntridentify.decoder.IdentifyDelDecoder;
import org.selrevex.archive.collect.messagetools.ntridentify.decoder.IdentifyNormalDecoder;
import org.selrevex.archive.collect.messagetools.ntrrelation.decoder.CertConfNormalDecoder;
import org.selrevex.archive.collect.messagetools.ntrrelation.decoder.FamRelNormalDecoder;

/**
 * 日志记录解码器从工厂<br>
 *
 */
public class DecoderFactory {
    static{
    	// Each call builds one new decoder object and passes it to register, and the groups below
    	// follow the same pattern for their record types.
    	register(new ContractAlterDecoder());
    	register(new ContractCodeChangeDecoder());
    	register(new ContractDeleteAllDecoder());
    	register(new ContractDeletePartDecoder());
    	register(new ContractNormalDecoder());
    	
    	
    	// Besides the alter, code-change and delete decoders, the account group also has a
    	// special-event decoder.
    	register(new AccountNormalDecoder());
    	register(new DcacctAlterDecoder());
    	register(new DcacctCodeChangeDecoder());
    	register(new DcacctDelAllDecoder());
    	register(new DcacctDelPartDecoder());
    	register(new DcacctSpecialEvtDecoder());
    	
    	register(new GuacctAlterDecoder());
    	register(new GuacctCodeChangeDecoder());
    	register(new GuacctDelAllDecoder());
    	register(new GuacctDelPartDecoder());
    	register(new GuacctNormalDecoder());
    	
    	// The last group mixes the identity decoders with CertConfNormalDecoder and
    	// FamRelNormalDecoder from the relation package.
    	register(new IdEfctInfDelDecoder());
    	register(new IdEfctInfNormalDecoder());
    	register(new IdentifyDelDecoder());
    	register(new IdentifyNormalDecoder());
    	register(new CertConfNormalDecoder());
    	register(new FamRelNormalDecoder());
    	
    	
    }
	
    /**
     * 注册
     * @param decoder
	 * @Description	在此注册新的解码器
     */
    public static void register(IDecoder decoder){
        // Registration goes to the shared DecoderFactory in the factory package, so it is visible
        // to every caller of that factory, not just this class.
        org.selrevex.archive.collect.messagetools.factory.DecoderFactory.register(decoder);
    }


    /**
     * 通过解码器id获得已注册的解码器
     * @see IDecoder
     * @param decoderId
     * @return 已注册的解码器
     */
    public static IDecoder getRecDecoder(String decoderId){
        // The result comes straight from the shared factory, including whatever it returns for an
        // id that was never registered, because this class adds no check of its own.
        return org.selrevex.archive.collect.messagetools.factory.DecoderFactory.getRecDecoder(decoderId);
    }
}
