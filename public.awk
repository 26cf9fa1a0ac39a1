# Writes res/values/public.xml from R.java, so that aapt gives each resource the id that R.java holds.
BEGIN { print "<resources>" }
/final class/ { type = $5 }
/static int/ {
  name = $4
  if (type == "style") gsub("_", ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
}
END { print "</resources>" }
