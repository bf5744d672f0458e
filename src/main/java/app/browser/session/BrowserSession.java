/*
 * Holds one browser session as an immutable record: an id, a redirect count, a session time, the
 * list of Redirect hops, the last URL, HTML and image strings, a publisher id and metadata.
 * Instances come from the constructor, and copy and copyDefaults build new ones without changing
 * the old one. equals checks all nine fields in declaration order and stops at the first mismatch,
 * and hashCode folds the same nine fields together. The list and the strings are stored by
 * reference, so an instance is only as fixed as the list it was handed.
 */
package app.browser.session;

import com.startapp.common.c.f;

import java.util.ArrayList;
import java.util.List;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class BrowserSession
{
    /**
     * Before any field is set, each of the seven reference arguments is passed, with its own fixed
     * string, to a numbered CallDispatcher entry from 828 to 834; the two primitives are not
     * passed. If one of those calls throws, the constructor throws and no instance results.
     */
    public BrowserSession(@NotNull String instanceId
            , int numOfRedirect
            , long sessionTime
            , @NotNull List< Redirect > redirectUrls
            , @NotNull String lastUrl
            , @NotNull String lastHtml
            , @NotNull String lastImage
            , @NotNull String publisherId
            , @NotNull String metaData) {
        CallDispatcher.obfuscate(828, null, new Object[]{instanceId, StringDecryptor.decryptString("32e19044aa96326407be589929595254")});
        CallDispatcher.obfuscate(829, null, new Object[]{redirectUrls, StringDecryptor.decryptString("b05624caf675b8c01d112a4c4a003a07")});
        CallDispatcher.obfuscate(830, null, new Object[]{lastUrl, StringDecryptor.decryptString("a87f4497cc5f02659a0c621e6ee47b9e")});
        CallDispatcher.obfuscate(831, null, new Object[]{lastHtml, StringDecryptor.decryptString("906f22c609c21ecd3aabbd627a6d8b9a")});
        CallDispatcher.obfuscate(832, null, new Object[]{lastImage, StringDecryptor.decryptString("8a72acb4a3ccf88af1ddc88afc32e7cb")});
        CallDispatcher.obfuscate(833, null, new Object[]{publisherId, StringDecryptor.decryptString("05dc2f5d446f47c845e04c9121f7192b")});
        CallDispatcher.obfuscate(834, null, new Object[]{metaData, StringDecryptor.decryptString("350162ef93ffe44fe7232df04ce861c3")});
        this.instanceId = instanceId;
        this.numOfRedirect = numOfRedirect;
        this.sessionTime = sessionTime;
        // Stores the caller's list reference itself, so later edits the caller makes to that list
        // show up through getRedirectUrls, component4, equals and hashCode.
        this.redirectUrls = redirectUrls;
        this.lastUrl = lastUrl;
        this.lastHtml = lastHtml;
        this.lastImage = lastImage;
        this.publisherId = publisherId;
        this.metaData = metaData;
    }

    // Each set bit in mask takes the value from instance instead of the given argument.
    @NotNull
    public static BrowserSession copyDefaults(BrowserSession instance,
                                          String instanceId,
                                          int numOfRedirect,
                                          long sessionTime,
                                          List<Redirect> redirectUrls,
                                          String lastUrl,
                                          String lastHtml,
                                          String lastImage,
                                          String publisherId,
                                          String metaData,
                                          int mask,
                                          Object marker) {
  // Bit n of mask picks the nth field in constructor order, from 0x1 for instanceId up to 0x100
  // for metaData; bits above 0x100 have no effect. For example, mask 0x5 keeps instanceId and
  // sessionTime from instance and takes the other seven values from the arguments. A mask of 0
  // uses only the arguments. Since the result comes from copy, a null chosen from the arguments
  // fails its check there.
  return instance.copy((mask & 0x1) != 0 ? instance.instanceId : instanceId,
                  (mask & 0x2) != 0 ? instance.numOfRedirect : numOfRedirect,
                  (mask & 0x4) != 0 ? instance.sessionTime : sessionTime, (mask & 0x8) != 0 ? instance.redirectUrls : redirectUrls, (mask & 0x10) != 0 ? instance.lastUrl : lastUrl, (mask & 0x20) != 0 ? instance.lastHtml : lastHtml, (mask & 0x40) != 0 ? instance.lastImage : lastImage, (mask & 0x80) != 0 ? instance.publisherId : publisherId, (mask & 0x100) != 0 ? instance.metaData : metaData);
    }

    /**
     * The componentN methods return the fields in constructor parameter order, from component1 =
     * instanceId to component9 = metaData, and give the same values as the matching getters.
     */
    @NotNull
    public final String component1() {
        return instanceId;
    }

    public final int component2() {
        return numOfRedirect;
    }

    public final long component3() {
        return sessionTime;
    }

    @NotNull
    public final List< Redirect > component4() {
        return redirectUrls;
    }

    @NotNull
    public final String component5() {
        return lastUrl;
    }

    @NotNull
    public final String component6() {
        return lastHtml;
    }

    @NotNull
    public final String component7() {
        return lastImage;
    }

    @NotNull
    public final String component8() {
        return publisherId;
    }

    @NotNull
    public final String component9() {
        return metaData;
    }

    /**
     * Each reference argument is checked with Intrinsics.checkParameterIsNotNull, which throws on
     * null and names the parameter by the given string; the int and long are not checked. A new
     * instance is then built, so the constructor's dispatcher calls run again.
     */
    @NotNull
    public final BrowserSession copy(@NotNull String instanceId, int numOfRedirect, long sessionTime, @NotNull List<Redirect> redirectUrls, @NotNull String lastUrl, @NotNull String lastHtml, @NotNull String lastImage, @NotNull String publisherId, @NotNull String metaData) {
        Intrinsics.checkParameterIsNotNull(instanceId, StringDecryptor.decryptString("32e19044aa96326407be589929595254"));
        Intrinsics.checkParameterIsNotNull(redirectUrls,StringDecryptor.decryptString("b05624caf675b8c01d112a4c4a003a07"));
        Intrinsics.checkParameterIsNotNull(lastUrl, StringDecryptor.decryptString("a87f4497cc5f02659a0c621e6ee47b9e"));
        Intrinsics.checkParameterIsNotNull(lastHtml,StringDecryptor.decryptString("906f22c609c21ecd3aabbd627a6d8b9a"));
        Intrinsics.checkParameterIsNotNull(lastImage, StringDecryptor.decryptString("8a72acb4a3ccf88af1ddc88afc32e7cb"));
        Intrinsics.checkParameterIsNotNull(publisherId, StringDecryptor.decryptString("05dc2f5d446f47c845e04c9121f7192b"));
        Intrinsics.checkParameterIsNotNull(metaData, StringDecryptor.decryptString("350162ef93ffe44fe7232df04ce861c3"));
        return new BrowserSession(instanceId, numOfRedirect, sessionTime, redirectUrls, lastUrl, lastHtml, lastImage, publisherId, metaData);
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once, with no field comparisons.
        if (this != other) {
            if (other instanceof BrowserSession) {
                BrowserSession session = (BrowserSession) other;
                
                boolean callerIdBool,nuRedirectBool,sessionBool;
                
                Object[] objectArray = new Object[2];
                objectArray[0]=instanceId;
                objectArray[1]=session.instanceId;
        
          // The result is unboxed through a cast to boolean, so a null or non-Boolean result from
          // entry 835 throws instead of returning false.
          callerIdBool = (boolean) CallDispatcher.obfuscate(835, null,objectArray);
          
                if (!(callerIdBool))
                    return false;
             
                
     // Primitive fields are compared directly with ==, so numOfRedirect 3 against 4 returns false
     // at this point.
     nuRedirectBool=     numOfRedirect == session.numOfRedirect;
                if (!(nuRedirectBool))
                    return false;

   sessionBool=  sessionTime == session.sessionTime;
                if (!(sessionBool))
                    return false;
                  
                   Object[] objectArray1 = new Object[2];
                objectArray1[0]=redirectUrls;
                objectArray1[1]=session.redirectUrls;
                boolean redirectUrlBool;
        
             // The remaining reference fields go through entries 836 to 841 in declaration order,
             // redirectUrls first and metaData last; the first false ends the method.
             redirectUrlBool  = (boolean) CallDispatcher.obfuscate(836, null,objectArray1);;
                
                if (!((redirectUrlBool)))
                    return false;
                   Object[] objectArray2 = new Object[2];
                objectArray2[0]=lastUrl;
                objectArray2[1]=session.lastUrl;
                boolean lastUrlBool;
              lastUrlBool  = (boolean) CallDispatcher.obfuscate(837, null,objectArray2);;
                if (!((lastUrlBool)))
                    return false;
                    Object[] objectArray3 = new Object[2];
                objectArray3[0]=lastHtml;
                objectArray3[1]=session.lastHtml;
                boolean lastHtmlBool;
              lastHtmlBool  = (boolean) CallDispatcher.obfuscate(838, null,objectArray3);;
                if (!((lastHtmlBool)))
                    return false;
                 Object[] objectArray4 = new Object[2];
                objectArray4[0]=lastImage;
                objectArray4[1]=session.lastImage;
                boolean LastImageBool;
              LastImageBool  = (boolean) CallDispatcher.obfuscate(839, null,objectArray4);;
                if (!((LastImageBool)))
                    return false;
                    Object[] objectArray5 = new Object[2];
                objectArray5[0]=publisherId;
                objectArray5[1]=session.publisherId;
                boolean publisherIdBool;
              publisherIdBool  = (boolean) CallDispatcher.obfuscate(840, null,objectArray5);;
                if (!((publisherIdBool)))
                    return false;
                    Object[] objectArray6 = new Object[2];
                objectArray6[0]=metaData;
                objectArray6[1]=session.metaData;
                boolean metaDataBool;
              metaDataBool  = (boolean) CallDispatcher.obfuscate(841, null,objectArray6);;
                if (!((metaDataBool)))
                    return false;
               
                // Reached only when all nine fields have matched.
                return true;
            }
            // Covers null too, since null instanceof BrowserSession is false.
            return false;
        }
        return true;
    }

    @NotNull
    public final String getInstanceId() {
        return instanceId;
    }

    @NotNull
    public final String getLastHtml() {
        return lastHtml;
    }

    @NotNull
    public final String getLastImage() {
        return lastImage;
    }

    @NotNull
    public final String getLastUrl() {
        return lastUrl;
    }

    @NotNull
    public final String getMetaData() {
        return metaData;
    }

    public final int getNumOfRedirect() {
        return numOfRedirect;
    }

    @NotNull
    public final String getPublisherId() {
        return publisherId;
    }

    @NotNull
    public final List< Redirect > getRedirectUrls() {
        // Returns the stored list itself, so a caller who changes it also changes this session's
        // equality and hash.
        return redirectUrls;
    }

    public final long getSessionTime() {
        return sessionTime;
    }

    @Override
    public int hashCode() {
        // A null field adds 0 rather than throwing; the @NotNull annotations do not stop null on
        // their own.
        int temp = instanceId != null ? instanceId.hashCode() : 0;
        // Long.hashCode is (int)(v ^ (v >>> 32)), so a sessionTime of 1 adds 1 and a sessionTime
        // of 1L << 32 also adds 1. With instanceId hash h, numOfRedirect 2 and sessionTime 1, this
        // gives ((h * 31 + 2) * 31 + 1) * 31.
        int result1 = ((temp * 31 + numOfRedirect)
                * 31  + Long.valueOf(sessionTime).hashCode()) * 31;
        int result = result1 +  (redirectUrls != null ? redirectUrls.hashCode() : 0);
int	result2 =  result	* 31 + (lastUrl != null ? lastUrl.hashCode() : 0);
        int result3 = 	result2 * 31 + (lastHtml != null ? lastHtml.hashCode() : 0);
        int result4 = result3 * 31 + (lastImage != null ? lastImage.hashCode() : 0);
        // The multiply by 31 is split across result5 and result6, but each field is still weighted
        // by one more factor of 31 than the field after it, as in the earlier steps.
        int result5 = result4 *31;
        
        	int result6 = 	(result5 + (publisherId != null ? publisherId.hashCode() : 0)) * 31;
    		int result7 = 	result6 + (metaData != null ? metaData.hashCode() : 0);

        // int overflow wraps silently, which is harmless for a hash. If a field is added to or
        // dropped from equals, it must be added to or dropped from this sum as well, or equal
        // objects can hash differently.
        return result7;
        
    }

    @Override
    public String toString() {
        // Joins ten fixed string segments around the nine field values in declaration order;
        // redirectUrls is rendered through the list's own toString, which calls Redirect.toString
        // for each element.
        return StringDecryptor.decryptString("e29b624e3fb5824dfe299dd86c1a74b2268c216f0c8e950fe04f02c8fd18ceff") + instanceId + StringDecryptor.decryptString("fba44534f039add10fefbf362564f424beafac70c5ad1c511323a0fa199f6db4") + numOfRedirect + StringDecryptor.decryptString("1de5b77e43be7e1e18f401cc761df37c") + sessionTime + StringDecryptor.decryptString("a76f44d7c3a8e474a71096a17eb90178") + redirectUrls + StringDecryptor.decryptString("5bd947ad5f77f69ca53daede2a3c7983") + lastUrl + StringDecryptor.decryptString("e3feb0495a9a964aafd475357f379acc") + lastHtml + StringDecryptor.decryptString("9d50bd2523c731ce7dccee5c1d366683") + lastImage + StringDecryptor.decryptString("769323fe9a6416a232d918b5fbcb3147") + publisherId + StringDecryptor.decryptString("4c0da24b18eb27fc4a4bf4d43fff2689") + metaData + StringDecryptor.decryptString("32bf4a997dfff0254b4fa18001169351");
    }

    // Unused fields.
    private int numOfRedirectBackup;
    private int numOfRedirectCached;
    private int numOfRedirectSaved;
    private long sessionTimeBackup;
    private long sessionTimeCached;
    private long sessionTimeSaved;
    private long sessionTimeSpare;
    @f(b = ArrayList.class, c = Redirect.class)
    @NotNull
    private List<Redirect> redirectUrlsBackup;
    @NotNull
    private String instanceIdBackup;
    @NotNull
    private String publisherIdBackup;
    private String lastImageBackup;
    @NotNull
    private String lastImageCached;
    private String lastImageSaved;
    private String lastImageSpare;
    private String lastUrlBackup;
    private String lastUrlCached;
    private String lastUrlSaved;
    @NotNull
    private String lastUrlSpare;
    private String lastHtmlBackup;
    @NotNull
    private String lastHtmlCached;
    private String metaDataBackup;
    private String metaDataCached;
    private String metaDataSaved;
    @NotNull
    private String metaDataSpare;

    /**
     * Set once in the constructor; the getters, the componentN methods, equals, hashCode and
     * toString all read these fields.
     */
    private final String instanceId;
    private final int numOfRedirect;
    private final long sessionTime;
    private final List<Redirect> redirectUrls;
    private final String lastUrl;
    private final String lastHtml;
    private final String lastImage;
    private final String publisherId;
    private final String metaData;
}
