#!/usr/bin/env python3
"""Lists the names the mojo part's files (and the declarations written for them) miss, by kind."""
import re, collections, glob, sys
mojo = set(l.strip() for l in open('/tmp/mojo-list.txt'))
gen = set()
for f in glob.glob('src/main/java/unnamed/*.java'):
    t = open(f, encoding='utf-8').read()
    if re.match(r'package unnamed;\n\n(import .*\n)*\n?/\*\* IPC ', t): gen.add(f)
mine = mojo | gen
t = open('/tmp/mojo-err.txt', encoding='utf-8', errors='replace').read().split('\n')
names = collections.Counter()
for i, l in enumerate(t):
    m = re.match(r'^(\S+\.java):\d+: error: (cannot find symbol|package (\S+) does not exist)', l)
    if not m or m.group(1) not in mine: continue
    if m.group(3):
        if '.' not in m.group(3): names[m.group(3)] += 1
        continue
    sm = re.match(r'\s*symbol:\s+(class|variable) (\w+)', t[i+3]) if i+3 < len(t) else None
    if not sm or not sm.group(2)[0].isupper(): continue
    loc = t[i+4] if i+4 < len(t) else ''
    if sm.group(1) == 'variable' and 'location: class' not in loc and 'location: interface' not in loc: continue
    src_line = t[i+1]
    # qualified X.N where X is a known class: nested, not top-level
    if re.search(r'\b\w+\.' + sm.group(2) + r'\b', src_line) and not re.search(r'(?<![.\w])' + sm.group(2) + r'\b', src_line):
        continue
    names[sm.group(2)] += 1
declared = collections.defaultdict(list)
for f in mojo:
    for d in re.findall(r'\b(?:class|interface|enum)\s+(\w+)', open(f, encoding='utf-8').read()):
        declared[d].append(f)
allsrc = '\n'.join(open(f, encoding='utf-8').read() for f in mine if __import__('os').path.exists(f))
for n, c in names.most_common():
    if n in declared:
        print('nested', n, ' '.join(declared[n][:3])); continue
    if re.search(r'\b' + n + r'\.(MANAGER|FACTORY|Proxy)\b|HandleWrapper<' + n + r'>|StubBase<' + n + r'>|InterfaceFactory<' + n + r'\b', allsrc):
        print('iface', n)
    elif re.search(r'\b' + n + r'\.(validate|toKnownValue|isKnownValue|isValid|normalize)\(', allsrc):
        print('enum', n)
    else:
        print('struct', n)
