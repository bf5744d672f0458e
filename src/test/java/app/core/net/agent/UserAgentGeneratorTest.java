package app.core.net.agent;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import protect.strings.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class UserAgentGeneratorTest {

    private static String anyOf(String[] entries) {
        StringBuilder alternatives = new StringBuilder("(?:");
        for (String entry : entries) {
            alternatives.append(alternatives.length() > 3 ? "|" : "").append(Pattern.quote(entry));
        }
        return alternatives.append(')').toString();
    }

    @Test
    public void agentIsBuiltFromThePoolsOrIsAFallback() {
        UserAgentGenerator generator = new UserAgentGenerator();
        Pattern built = Pattern.compile(
                Pattern.quote(StringDecryptor.decryptString("ec1b523bc50516161895fd1784d3eaa6")
                        + StringDecryptor.decryptString("2a31a5bb5d626efd2ad04b83b537bcc9ee29c6840686bee717caeeb358614a84"))
                + anyOf(generator.prefixPool)
                + Pattern.quote(StringDecryptor.decryptString("ca8b24e53fd19aec40f1f50f28de284b"))
                + anyOf(generator.versionList)
                + Pattern.quote(StringDecryptor.decryptString("3b88014643b01712202ea19d262725dd"))
                + "(.{6})"
                + Pattern.quote(StringDecryptor.decryptString("d88e67fbfec0d8e252198955811bf61a132e78c3752133ce703ca0ef2312da29c507394e49092f8df2f93cb67ebdc8f6040df619bb208d7ee6e4c392421bf05e"))
                + anyOf(generator.suffixPool)
                + Pattern.quote(StringDecryptor.decryptString("182c34ab1d02b660167a9148b7e30ca5e75d36258cb6d76dce3aa40be47e9e9a")));
        String alphabet = StringDecryptor.decryptString(
                "63f502c4ca2ea3317fffc9d1b0bbf5da37f8d82c4112e379a5740c651b55330f3032ffb1f049f6bd988c0e691e3772da").toUpperCase();
        List<String> fallbacks = Arrays.asList(generator.fallbackAgents);

        int builtCount = 0;
        int fallbackCount = 0;
        for (int i = 0; i < 400; i++) {
            String agent = generator.MapsU(RuntimeEnvironment.getApplication());
            Matcher matcher = built.matcher(agent);
            if (matcher.matches()) {
                for (char c : matcher.group(1).toCharArray()) {
                    assertTrue(agent, alphabet.indexOf(c) >= 0 && Character.toUpperCase(c) == c);
                }
                builtCount++;
            } else {
                assertTrue(agent, fallbacks.contains(agent));
                fallbackCount++;
            }
        }
        assertTrue(builtCount > 0 && fallbackCount > 0);
    }
}
