#!/usr/bin/env python3
"""Rewrites the compiler <excludes> list in pom.xml: one file a line, sorted.
Usage: scripts/excludes.py set FILE   (FILE lists src/main/java paths that compile: all others are excluded)
       scripts/excludes.py drop PATH...  (brings these files into the build)"""
import re, sys, pathlib
root = pathlib.Path(__file__).resolve().parent.parent
pom = root / "pom.xml"
s = pom.read_text()
m = re.search(r"(<excludes>\n)(.*?)(\s*</excludes>)", s, re.S)
cur = set(re.findall(r"<exclude>(.*?)</exclude>", m.group(2)))
if sys.argv[1] == "set":
    good = {l.strip().removeprefix("src/main/java/") for l in open(sys.argv[2]) if l.strip()}
    allf = {str(p.relative_to(root / "src/main/java")) for p in (root / "src/main/java").rglob("*.java")}
    cur = allf - good
else:
    cur -= {a.removeprefix("src/main/java/") for a in sys.argv[2:]}
body = "".join(f"            <exclude>{f}</exclude>\n" for f in sorted(cur))
s = s[:m.start()] + m.group(1) + body + "          </excludes>" + s[m.end():]
pom.write_text(s)
print(len(cur), "excluded")
