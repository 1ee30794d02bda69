package org.selrevex.archive.collect.messagetools.decoder;

import com.thoughtworks.xstream.XStreamException;

/**
 * 〈报文解码器基类：为Document报文包裹PbccrcCustom根节点〉
 *
 */
public abstract class AbstractCustomDecoder<R> implements IDecoder<R> {
    private final String bCustom = "<SelrevexCustom>";
    private final String eCustom = "</SelrevexCustom>";
    private final int customLen = (bCustom.length() + eCustom.length());
    private final String bDom    = "<Document>";
    private final String eDom    = "</Document>";
    /**
     * Wraps a message that starts with <Document> and ends with </Document> in a SelrevexCustom
     * root. Null or any other input throws XStreamException.
     */
    public String custom(String str){
        if (str != null && str.startsWith(bDom) && str.endsWith(eDom)){
            StringBuilder sb = new StringBuilder(str.length() + customLen);
            return sb.append(bCustom).append(str).append(eCustom).toString();
        }
        throw new XStreamException("The beginning and end of the string does not meet the requirements!");
    }
}
