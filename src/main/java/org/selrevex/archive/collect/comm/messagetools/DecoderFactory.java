/*
 * Registers eight collateral and guarantee-contract decoders into the shared messagetools
 * DecoderFactory when this class is initialized, and looks decoders up by id in that same
 * registry.
 */
package org.selrevex.archive.collect.comm.messagetools;

import org.selrevex.archive.collect.messagetools.collateral.decoder.CollateralCodeChangeDecoder;
import org.selrevex.archive.collect.messagetools.collateral.decoder.CollateralDelDecoder;
import org.selrevex.archive.collect.messagetools.collateral.decoder.CollateralNormalDecoder;
import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.enthgucont.decoder.GuarAlterDecoder;
import org.selrevex.archive.collect.messagetools.enthgucont.decoder.GuarCodeChangeDecoder;
import org.selrevex.archive.collect.messagetools.enthgucont.decoder.GuarDeleteAllDecoder;
import org.selrevex.archive.collect.messagetools.enthgucont.decoder.GuarDeletePartDecoder;
import org.selrevex.archive.collect.messagetools.enthgucont.decoder.GuarNormalDecoder;

public class DecoderFactory {
    
    static {
        // Runs once, on first use of this class, so any lookup through getRecDecoder here first
        // triggers these registrations; a lookup made directly on the shared factory does not.
        register(new CollateralCodeChangeDecoder());
        register(new CollateralDelDecoder());
        register(new CollateralNormalDecoder());
        register(new GuarAlterDecoder());
        register(new GuarCodeChangeDecoder());
        register(new GuarDeleteAllDecoder());
        register(new GuarDeletePartDecoder());
        register(new GuarNormalDecoder());
    }
    
    /**
     * Registration and lookup both go through the shared DecoderFactory.
     */
    public static void register(IDecoder decoder) {
        org.selrevex.archive.collect.messagetools.factory.DecoderFactory.register(decoder);
    }
    
    /**
     * Decoders registered by other facades are found here too, once those classes have been
     * initialized.
     */
    public static IDecoder getRecDecoder(String decoderId) {
        return org.selrevex.archive.collect.messagetools.factory.DecoderFactory.getRecDecoder(decoderId);
    }

}
