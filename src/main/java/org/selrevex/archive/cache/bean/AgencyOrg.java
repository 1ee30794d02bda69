/*
 * Carries two institution IDs, one for the agent institution and one for the institution it acts
 * for, as nullable Long fields with plain getters and setters and a toString for logging.
 */
package org.selrevex.archive.cache.bean;

public class AgencyOrg {
    //委托代理机构ID
    private Long agentInstID;
    //被委托机构ID
    private Long passiveInstID;

    public Long getAgentInstID() {
        return agentInstID;
    }

    public void setAgentInstID(Long agentInstID) {
        this.agentInstID = agentInstID;
    }

    public Long getPassiveInstID() {
        return passiveInstID;
    }

    public void setPassiveInstID(Long passiveInstID) {
        this.passiveInstID = passiveInstID;
    }

    @Override
    public String toString() {
        return "AgencyOrg [agentInstID=" + agentInstID + ", passiveInstID=" + passiveInstID + "]";
    }

}
