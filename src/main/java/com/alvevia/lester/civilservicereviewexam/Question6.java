/*
 * Holds one Constitution item for QuestionActMath, which reads the question, the four options and
 * the answer into slots 0 to 5 of an array.
 */
package com.alvevia.lester.civilservicereviewexam;

/**
 * One multiple-choice item of a question bank, shaped as Question13.
 */
public class Question6 {
    private int ID6;
    private String QUESTION6;
    private String OPTA6;
    private String OPTB6;
    private String OPTC6;
    private String OPTD6;
    private String ANSWER6;

    /**
     * Text fields start empty rather than null and ID6 starts at 0, so the getters are usable on a
     * new object.
     */
    public Question6() {
        this.ID6 = 0;
        this.QUESTION6 = "";
        this.OPTA6 = "";
        this.OPTB6 = "";
        this.OPTC6 = "";
        this.OPTD6 = "";
        this.ANSWER6 = "";
    }

    /**
     * ID6 is left at the int default of 0; setID6 is the only way to change it.
     */
    public Question6(String qUESTION6, String oPTA6, String oPTB6, String oPTC6,
            String oPTD6, String ANSWER6) {
        this.QUESTION6 = qUESTION6;
        this.OPTA6 = oPTA6;
        this.OPTB6 = oPTB6;
        this.OPTC6 = oPTC6;
        this.OPTD6 = oPTD6;
        this.ANSWER6 = ANSWER6;
    }

    public void setID6(int ID6) {
        this.ID6 = ID6;
    }

    public String getQUESTION6() {
        return QUESTION6;
    }

    public void setQUESTION6(String qUESTION6) {
        this.QUESTION6 = qUESTION6;
    }

    public String getOPTA6() {
        return OPTA6;
    }

    public void setOPTA6(String oPTA6) {
        this.OPTA6 = oPTA6;
    }

    public String getOPTB6() {
        return OPTB6;
    }

    public void setOPTB6(String oPTB6) {
        this.OPTB6 = oPTB6;
    }

    public String getOPTC6() {
        return OPTC6;
    }

    public void setOPTC6(String oPTC6) {
        this.OPTC6 = oPTC6;
    }

    public String getOPTD6() {
        return OPTD6;
    }

    public void setOPTD6(String oPTD6) {
        this.OPTD6 = oPTD6;
    }

    /**
     * A pick scores only when the chosen button's label equals this value exactly, so it must
     * repeat one option's text verbatim.
     */
    public String getANSWER6() {
        return ANSWER6;
    }

    public void setANSWER6(String ANSWER6) {
        this.ANSWER6 = ANSWER6;
    }
}
